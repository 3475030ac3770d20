// A composable lambda class (decompiled LoaderContent): the animated content of PageViewComposables.renderLoader for one load state: a progress indicator while loading, the error with retry (and back when given) after a failure, the screen's content once ready.
package unnamed;

public final class LoaderContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The content scope handed on when the animation gives none. */
    private static final aj SCOPE = new aj() {
    };

    private final aq1 onRetry;
    private final aq1 onDismiss;
    private final cq1 onError;
    private final String message;
    private final rc0 content;

    public LoaderContent(aq1 onRetry, aq1 onDismiss, cq1 onError, String message, rc0 content) {
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.message = message;
        this.content = content;
    }

    /** (animated content scope, target load state, composer, changed). */
    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        if (state instanceof LoadFailed) {
            cmp.Z(2);
            AppError error = ((LoadFailed) state).error;
            UiStrings strings = (UiStrings) cmp.j(ResourceLocal.LocalStrings);
            String text = error != null && error.message != null ? error.message : message;
            WidgetNodes.begin(cmp, null, "column");
            WidgetNodes.text(cmp, null, text);
            WidgetNodes.leaf(cmp, null, "button", WidgetNodes.TEXT, strings.retry, WidgetNodes.ON_CLICK, onRetry);
            if (onDismiss != null) {
                WidgetNodes.leaf(cmp, null, "button", WidgetNodes.TEXT, strings.back, WidgetNodes.ON_CLICK, onDismiss);
            }
            WidgetNodes.end(cmp);
            cmp.q(false);
        } else if (state instanceof ReadyState) {
            cmp.Z(3);
            RtFn.call(content, scope instanceof aj ? scope : SCOPE, cmp, 0);
            cmp.q(false);
        } else {
            cmp.Z(1);
            PageViewComposables.renderLoadingIndicator(null, cmp, 0);
            cmp.q(false);
        }
        return Unit.INSTANCE;
    }
}
