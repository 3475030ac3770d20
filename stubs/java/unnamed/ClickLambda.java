// Stand-in: a composable lambda class (decompiled ClickLambda): case 0 is the action of PageViewComposables.renderTitle's empty state, a retry button calling the action.
package unnamed;

public final class ClickLambda implements qq1 {
    private final int kind;
    private final aq1 action;

    public ClickLambda(int kind, aq1 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ClickLambda case " + kind);
        }
        UiComposer cmp = (UiComposer) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 3) != 2)) {
            UiStrings strings = (UiStrings) cmp.j(ResourceLocal.LocalStrings);
            WidgetNodes.leaf(cmp, null, "button", WidgetNodes.TEXT, strings.retry, WidgetNodes.ON_CLICK, action);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
