// The app kit's background modifier and a section's title bar under a decompiled holder name.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /**
     * A student's tag bar: the tag's code (or that none is set) and, when onEdit is given, the
     * button that edits it.
     */
    public static void showTitleBar(StudentTag tag, Action onEdit, UiComposer composer, int changed) {
        composer.startReplaceGroup(-501948370);
        WidgetNodes.begin(composer, null, "titleBar");
        WidgetNodes.text(composer, null, "\u06a9\u062f \u062a\u06af");
        WidgetNodes.text(composer, null, tag == null || tag.code == null ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : tag.code);
        if (onEdit != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0648\u06cc\u0631\u0627\u06cc\u0634", WidgetNodes.ON_CLICK, onEdit,
                    WidgetNodes.ENABLED, true);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
