// A composable lambda class (decompiled ClickLambda): case 0 is the action of PageViewComposables.renderTitle's empty state, a retry button calling the action; case 29 is a click handing a value to a callback (a lesson row's click).
package unnamed;

public final class ClickLambda implements qq1, Action {
    private final int kind;
    private final aq1 action;
    private final Object callback;
    private final Object value;

    public ClickLambda(int kind, aq1 action) {
        this.kind = kind;
        this.action = action;
        this.callback = null;
        this.value = null;
    }

    /** A click (case 29) that calls callback with value. */
    public ClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.action = null;
        this.callback = callback;
        this.value = value;
    }

    /** The click: callback(value). */
    @Override
    public Object invoke() {
        if (callback != null) {
            RtFn.call(callback, value);
        }
        return Unit.INSTANCE;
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
