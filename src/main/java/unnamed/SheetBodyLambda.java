// The app's bottom-sheet body (a surface holding the sheet's content), a Kotlin content lambda decompiled under this name.
package unnamed;

public class SheetBodyLambda {
    public final Object modifier;
    public final Object content;
    public final Object onDismiss;

    public SheetBodyLambda(Object modifier, Object background, Object border, Object clip, Object elevation, Object changeTracker,
            Object onDismiss, Object content) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    /** Content of (scope, composer, changed): a sheet node with the content inside. */
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "sheet", "onDismissRequest", onDismiss, "onBack", onDismiss);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }

    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
