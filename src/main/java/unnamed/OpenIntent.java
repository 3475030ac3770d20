package unnamed;

import java.util.Objects;

/** Opens the sheet of lesson {@code id} (its grade types are loaded, then the first type's sheet). */
public final class OpenIntent implements SearchIntent {
    public final String id;

    public OpenIntent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpenIntent && Objects.equals(id, ((OpenIntent) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "OpenIntent(id=" + id + ")";
    }
}
