/*
 * Singleton placeable modifier built with 0, 0 and 3; its placement only calls ensureStarted(0) on
 * the section cursor and does not read its other arguments.
 */
package unnamed;

public final class ZeroSpacer extends PlaceableModifier {
    public static final ZeroSpacer INSTANCE = new ZeroSpacer(0, 0, 3);

    public ZeroSpacer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void place(MeasureScope $this$place, Placement cache, SectionCursor sections, Density densityFactor, ListProvider zIndexList) {
        sections.ensureStarted(0);
    }
}
