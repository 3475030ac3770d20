// Stand-in: compiler-outlined steps of generated hashCode methods, and the hash spreading of hash maps.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    private static int step(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    /** (acc + hash(value)) * multiplier, with the value a long. */
    public static int combine(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Spreads the bits of a key's hash, as HashMap does (null hashes to 0). */
    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }
}
