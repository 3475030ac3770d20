// Stand-in: the UI toolkit's Updater (sets a property of the node being composed when it is new or changed).
package unnamed;

public final class vz1 {
    private vz1() {
    }

    /** Updater.set: applies setter with value when the node is new or value differs from last time. */
    public static void L(Object setter, UiComposer composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** Marks the node's properties as updated; nothing is deferred here, so there is nothing to do. */
    public static void I(UiComposer composer) {
    }

    /** Rect.roundToIntRect(): each edge rounded to whole pixels; an absent rect is empty. */
    public static cf2 J(LayoutBounds rect) {
        if (rect == null) {
            return new cf2(0, 0, 0, 0);
        }
        return new cf2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Whether a scroll delta is too small to count (at most half a pixel). */
    public static boolean A(float delta) {
        return Math.abs(delta) <= 0.5f;
    }

    /** readByteArray(buffer, byteCount). */
    public static byte[] E(oy buffer, int byteCount) {
        return buffer.readByteArray(byteCount);
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long f(int start, int end) {
        return RangePacker.pack(start, end);
    }
}
