package unnamed;

/** The app's dialog composables: a message dialog and a list of fields with an action button. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The dialog of viewModel while it is visible: title, message and a close button. */
    public static void showDialog(Callback onDismiss, Modifier2 modifier, DialogViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_220_001);
        if (viewModel.isVisible()) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                viewModel.dismiss();
                WidgetNodes.invoke(onDismiss);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.begin(composer, modifier, "dialog", "onDismiss", close, "onBack", close);
            WidgetNodes.text(composer, null, viewModel.title.getValue());
            WidgetNodes.text(composer, null, viewModel.message.getValue());
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, close);
            WidgetNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** A list of fields (what fieldContent composes) with the list's action button below. */
    public static void showFieldList(ButtonTheme theme, DrawLambda fieldContent, Callback listAction, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_220_002);
        WidgetNodes.begin(composer, null, "list");
        WidgetNodes.content(fieldContent, composer);
        if (theme != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, theme.label, WidgetNodes.ON_CLICK, listAction,
                    WidgetNodes.ENABLED, theme.enabled);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
