// Stand-in: one loaded section of a paged list: where it starts, its data (may be null) and the key it was loaded for.
package unnamed;

import java.util.Objects;

public final class SectionRange {
    public final int start;
    public final Object data;
    public final Integer key;

    public SectionRange(int start, Object data, Integer key) {
        this.start = start;
        this.data = data;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionRange)) {
            return false;
        }
        SectionRange that = (SectionRange) other;
        return start == that.start && Objects.equals(data, that.data) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return (start * 31 + Objects.hashCode(data)) * 31 + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "SectionRange(start=" + start + ", data=" + data + ", key=" + key + ")";
    }
}
