// Stand-in: a restart block (decompiled PainterModifierBlock): kind 12 re-runs PlaceholderImageSupport.PlaceholderImage(painter, modifier).
package unnamed;

public class PainterModifierBlock implements qq1 {
    private final Object painter;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public PainterModifierBlock() {
        this(null, null, 0, 12);
    }

    public PainterModifierBlock(Object painter, Object modifier, Object changed, int kind) {
        this.painter = painter;
        this.modifier = modifier;
        // A changed value that is not a Number becomes 0.
        this.changed = changed instanceof Number ? ((Number) changed).intValue() : 0;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 12 is handled; any other kind throws here.
        if (kind != 12) {
            throw new UnsupportedOperationException("PainterModifierBlock case " + kind);
        }
        RestartCall.invoke("unnamed.PlaceholderImageSupport", "PlaceholderImage", painter, modifier, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
