// Stand-in: Compose's BringIntoViewSpec (how far to scroll so that an item comes into view); INSTANCE is the default spec.
package unnamed;

public class LayoutCoordinatesRef {
    public static final LayoutCoordinatesRef INSTANCE = new LayoutCoordinatesRef();
    public static final LayoutCoordinatesRef Companion = INSTANCE;

    /**
     * The default rule: nothing moves when the item is fully visible or when it is larger than the
     * container and already covers it; otherwise the nearer edge is brought in.
     */
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0.0f;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }
}
