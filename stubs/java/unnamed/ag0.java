// Stand-in: the UI toolkit's DrawStyle (fill or stroke of a draw call), which also holds the border modifier and infiniteRepeatable helpers (recorded, not drawn).
package unnamed;

public abstract class ag0 {
    /** The touch bounds expansion companion. */
    public static final f31 H = f31.INSTANCE;

    protected ag0() {
    }

    /** border(width, color, shape). */
    public static ModifierElement c(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): the animation repeated forever. */
    public static InfiniteRepeat r(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return new InfiniteRepeat(animation, (defaults & 2) != 0 ? null : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** An animation run again and again, restarting or reversing (repeatMode) after each pass. */
    public static final class InfiniteRepeat {
        public final Object animation;
        public final Object repeatMode;
        public final long initialStartOffset;

        InfiniteRepeat(Object animation, Object repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }

    /** isVisible of a semantics node: placed in the layout (it has a coordinator). */
    public static boolean j(f95 node) {
        return node.d() != null;
    }
}
