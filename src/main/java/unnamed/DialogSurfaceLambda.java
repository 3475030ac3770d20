// A composable lambda class (decompiled DialogSurfaceLambda): case 1 runs the page content of PageViewComposables.renderSlider inside the bottom bar height it provides.
package unnamed;

public final class DialogSurfaceLambda implements qq1 {
    private final Object content;
    private final int kind;

    public DialogSurfaceLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DialogSurfaceLambda case " + kind);
        }
        UiComposer cmp = (UiComposer) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 3) != 2)) {
            WidgetNodes.content(content, cmp);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
