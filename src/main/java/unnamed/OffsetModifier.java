/*
 * Reads the state's progress afresh on every invocation, so each pass of the layer callback uses
 * the current value rather than one taken at construction.
 */
package unnamed;

// Shifts the layer by the state's progress and sets its shadow, shape and clipping.
public final class OffsetModifier implements Callback1 {
    public final LazyState scrollState;
    public final boolean reverse;
    public final float offsetDp;
    public final float fraction;
    public final ClipShape clipShape;

    public OffsetModifier(LazyState scrollState, boolean reverse, float offsetDp, float fraction, ClipShape clipShape) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.offsetDp = offsetDp;
        this.fraction = fraction;
        this.clipShape = clipShape;
    }

    @Override
    public final Object invoke(Object v) {
        LayerScope graph = (LayerScope) v;

        // Translation is progress times offsetDp in pixels minus the layer height: progress 0.5,
        // 100 px and height 200 give -150, and at progress 0 the layer sits one full height above
        // its place.
        LazyState state = this.scrollState;
        boolean showShadow = state.progress() > 0.0f || this.reverse;

        // The low 32 bits of the packed size hold the height.
        graph.setTranslationY(state.progress() * graph.toPx(this.offsetDp) - Float.intBitsToFloat((int) (graph.size & 0xFFFFFFFFL)));

        if (showShadow) {
            // Elevation scales with density: fraction 4 at density 2.5 gives 10.
            graph.setShadowElevation(graph.delegate.getDensity() * this.fraction);
        } else {
            graph.setShadowElevation(0.0f);
        }

        graph.setShape(this.clipShape);
        graph.setClip(true);

        return UnitValue.INSTANCE;
    }
}
