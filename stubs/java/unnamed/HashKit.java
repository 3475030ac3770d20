// Stand-in: the hash step generated data classes use: (accumulated + hash(value)) * multiplier.
package unnamed;

public final class HashKit {
    private HashKit() {
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
