// Stand-in: a graphics layer block (decompiled lambda class OffsetLayerLambda); case 3 moves a
// module item's layer vertically by the offset its action gives (read when the layer is drawn).
package unnamed;

public final class OffsetLayerLambda implements cq1 {
    private final int kind;
    private final Action offset;

    public OffsetLayerLambda(int kind, Action offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("OffsetLayerLambda case " + kind);
        }
        ((LayerScope) scope).setTranslationY(((Number) offset.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
