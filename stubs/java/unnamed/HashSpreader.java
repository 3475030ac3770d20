// Stand-in: the hash smearing of a hash set's open-addressing table.
package unnamed;

public final class HashSpreader {
    private HashSpreader() {
    }

    public static int smear(Object value) {
        int hash = value == null ? 0 : value.hashCode();
        return 0x1B873593 * Integer.rotateLeft(hash * 0xCC9E2D51, 15);
    }
}
