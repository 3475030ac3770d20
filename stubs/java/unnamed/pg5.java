// Stand-in: Material's Snackbar body (message content, then the action and dismiss-action slots), a content lambda decompiled under this name.
package unnamed;

public class pg5 {
    public final Object action;
    public final Object content;
    public final Object dismissAction;

    public pg5(Object action, Object content, Object dismissAction, Object actionColor, Object dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
    }

    /** Content of (composer, changed): the message, then the action and the dismiss action. */
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.content(content, composer);
        WidgetNodes.content(action, composer);
        WidgetNodes.content(dismissAction, composer);
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
