// A composable lambda class (decompiled LabelLambda): the page scaffold of PageViewComposables.renderLabeledText: the top bar (title, back, actions), the page content padded above the bottom bar, the floating action and the snackbar's message.
package unnamed;

public final class LabelLambda implements qq1 {
    private final jg5 snackbar;
    private final float bottomBarHeight;
    private final String title;
    private final aq1 onBack;
    private final rq1 actions;
    private final qq1 floatingAction;
    private final rc0 content;

    public LabelLambda(jg5 snackbar, float bottomBarHeight, String title, aq1 onBack, rq1 actions, qq1 floatingAction, rc0 content) {
        this.snackbar = snackbar;
        this.bottomBarHeight = bottomBarHeight;
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.floatingAction = floatingAction;
        this.content = content;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 3) != 2)) {
            WidgetNodes.begin(cmp, null, "scaffold");
            PageViewComposables.renderFooter(title, onBack, null, actions, cmp, 0, actions == null ? 8 : 0);
            WidgetNodes.content(content, new a54(0.0F, 0.0F, 0.0F, bottomBarHeight), cmp);
            if (floatingAction != null) {
                WidgetNodes.content(floatingAction, cmp);
            }
            // The host shows the message shown now: data given to show(), else the text of showSnackbar (notify).
            Object message = snackbar == null ? null : snackbar.currentSnackbarData != null ? snackbar.currentSnackbarData : snackbar.getCurrentMessage();
            if (message != null) {
                WidgetNodes.leaf(cmp, null, "snackbar", WidgetNodes.TEXT, String.valueOf(message));
            }
            WidgetNodes.end(cmp);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
