// Stand-in: the UI toolkit's packed Offset helpers.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Whether the packed value is the unset marker. */
    public static boolean isUnset(long packed, long unset) {
        return packed == unset;
    }
}
