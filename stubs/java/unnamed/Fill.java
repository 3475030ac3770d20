// Stand-in: the UI toolkit's LinkAnnotation.Clickable (a tagged clickable text range).
package unnamed;

import java.util.Objects;

public final class Fill {
    public final String tag;

    public Fill(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fill && Objects.equals(((Fill) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }
}
