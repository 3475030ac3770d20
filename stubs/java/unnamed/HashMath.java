// Stand-in: compiler-outlined steps of generated hashCode methods: (accumulator + hash(value)) * multiplier.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int mixLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
