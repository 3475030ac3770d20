package unnamed;

import java.util.Objects;

/** The author chip of an item: a stable key (picks the chip's colours) and the name shown. */
public final class AvatarData {
    public final String key;
    public final String name;

    public AvatarData(String key, String name) {
        this.key = key == null ? "" : key;
        this.name = name == null ? "" : name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AvatarData && key.equals(((AvatarData) o).key) && name.equals(((AvatarData) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name);
    }
}
