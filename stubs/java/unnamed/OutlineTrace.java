// Stand-in: the UI toolkit's painter drawing step (draws a painter into a target; drawing stays plain).
package unnamed;

public final class OutlineTrace {
    private OutlineTrace() {}

    public static void draw(DrawTarget target, PositionedLayout painter, AlignedItem alignment, Direction layoutDirection,
            int alpha, int colorFilter, Anchor anchor) {
    }
}
