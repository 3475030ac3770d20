/*
 * Placement lambda that places the stored painter layout at the origin, on a layer configured by
 * an OffsetModifier.
 */
package unnamed;

public final class PainterDrawer implements DrawLambda {
    public final ClipShape brush;
    public final boolean clip;
    public final float endOffset;
    public final PositionedLayout painter;
    public final LazyState shape;
    public final float startOffset;


    public PainterDrawer(PositionedLayout painter, LazyState shape, boolean clip, float startOffset, float endOffset, ClipShape clipShape) {
        this.painter = painter;
        this.shape = shape;
        this.clip = clip;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = clipShape;
    }

    @Override // unnamed.DrawLambda
    public final Object invoke(Object obj) {
        PlaceScope scope = (PlaceScope) obj;
        // Each call builds a fresh OffsetModifier from shape, clip, both offsets and brush, which
        // holds the constructor's clipShape argument.
        PlaceScope.placeWithLayer(scope, this.painter, 0, 0, new OffsetModifier(this.shape, this.clip, this.startOffset, this.endOffset, this.brush), 4);
        return Unit.INSTANCE;
    }
}
