/*
 * Wraps a KeySet as a value. Two holders are equal when their keys are equal, and the hash is
 * taken from the key's entries.
 */
package unnamed;

public final class KeyHolder {
    public final KeySet key;
    /** The delegated properties read through this holder. */
    public static final KeyDef[] all = {new KeyDef("primary"), new KeyDef("secondary")};

    static {
        // Runs once when the class loads, before any holder exists. A throw here fails class
        // initialisation with ExceptionInInitializerError.
        new KeyBuilder().entries.build();
        KeyChecks.validate(0);
    }

    public KeyHolder(KeySet keySet) {
        this.key = keySet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        return this.key.equals(((KeyHolder) obj).key);
    }

    public final int hashCode() {
        return this.key.entries.hashCode();
    }
}
