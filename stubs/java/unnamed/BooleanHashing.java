// Stand-in: compiler-outlined steps of generated hashCode methods: (accumulator + hash(value)) * multiplier.
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    private static int step(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int b(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int hash(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int a(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int addString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }
}
