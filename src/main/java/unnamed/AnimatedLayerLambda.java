// A graphics-layer block driven by an animated value (2: the halo's alpha, 3: the ring's rotation); layers are not drawn here, so it only reads the value.
package unnamed;

public final class AnimatedLayerLambda implements Callback1 {
    public final UnitState state;
    public final int kind;

    public AnimatedLayerLambda(UnitState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (graphicsLayerScope). */
    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return Unit.INSTANCE;
    }
}
