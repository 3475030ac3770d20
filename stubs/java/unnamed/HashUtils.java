// Stand-in: compiler-outlined steps of generated hashCode methods: (accumulator + hash(value)) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    private static int step(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int mixFlag(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }
}
