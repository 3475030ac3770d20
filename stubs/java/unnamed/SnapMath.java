// Stand-in: the UI toolkit's SnapPosition.Start (where in the layout an item snaps: at its start).
package unnamed;

public final class SnapMath {
    private SnapMath() {
    }

    /** The offset at which an item snaps inside a layout of layoutSize: the start, 0. */
    public static int position(int itemSize, int beforeContentPadding, int layoutSize) {
        return 0;
    }
}
