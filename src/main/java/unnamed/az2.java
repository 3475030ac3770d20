package unnamed;

import java.util.Objects;

/** A question's answer, read from its answer key (k is the companion that reads keys). */
public final class az2 {
    public static final Companion k = new Companion();
    public final String key;

    public az2(String key) {
        this.key = key;
    }

    /** Reads answer keys. */
    public static final class Companion {
        private Companion() {
        }

        public az2 of(String key) {
            return key == null ? null : new az2(key);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof az2 && Objects.equals(((az2) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
