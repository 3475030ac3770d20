// Stand-in: the UI toolkit's ScrollingLogic seen as a converter between scroll deltas along its axis
// (floats) and packed offsets (x in the high 32 bits, y in the low 32, as float bits), decompiled name.
package unnamed;

public class ScrollConverter extends ScrollingLogic {
    /** The scope a scroll dispatched from a running scroll block belongs to. */
    public Object scrollScope;
    /** The axis it scrolls along. */
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    /** Whether deltas are reversed on the way in and out. */
    public boolean reverseDirection;

    public ScrollConverter() {}

    /** The delta as an offset along the axis. */
    public long toOffset(float delta) {
        return orientation == ScrollOrientation.Vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    /** The offset's part along the axis. */
    public float toFloat(long offset) {
        return orientation == ScrollOrientation.Vertical
                ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** Scrolls by the offset's part along the axis and gives the part consumed, as an offset. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return toOffset(scrollBy(toFloat(delta)));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
