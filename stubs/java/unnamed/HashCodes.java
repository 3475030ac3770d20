// Stand-in: compiler-outlined steps of generated hashCode methods, and Long.hashCode.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
