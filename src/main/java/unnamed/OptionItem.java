// One choice in a picker: the value it stands for (null for "all") and the title shown for it.
package unnamed;

import java.util.Objects;

public final class OptionItem {
    public final Object value;
    public final String title;

    public OptionItem(Object value, String title) {
        this.value = value;
        this.title = title;
    }

    public Object getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        // Objects.equals lets a null value or title match only another null, so two "all" choices
        // with the same title are equal.
        return Objects.equals(value, that.value) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, so a null value adds nothing: OptionItem(null, "x")
        // hashes to 0 * 31 + "x".hashCode(), which is "x".hashCode().
        return Objects.hashCode(value) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "OptionItem(value=" + value + ", title=" + title + ")";
    }
}
