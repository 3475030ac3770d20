// Stand-in: whether a point lies inside layout bounds (left/top inclusive, right/bottom exclusive).
package unnamed;

public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static boolean contains(LayoutBounds bounds, float x, float y) {
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
