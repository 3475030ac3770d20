// The finance summary and the titled, item and settings destinations, under the holder of kotlinx.serialization's NullableSerializer.
package unnamed;

public final class NullableSerializer extends NullableKxSerializer {
    /** The finance summary above a finance list: the paid share and the remaining amount. */
    public static void renderFinance(FinanceData finance, Composer composer, int changed) {
        WidgetNodes.begin(composer, null, "row");
        ComposeStyles styles = ComposeStyles.kindFourteen;
        styles.Subtitle("\u0645\u0627\u0646\u062f\u0647", null, 0, composer, 3078, 6);
        styles.Body(MoneyFormatter.format(finance.remaining), null, 0L, false, composer, 27648, 6);
        int percent = Math.round(100 * Math.max(0.0f, Math.min(1.0f, finance.settledFraction())));
        styles.Body(percent + "\u066a", null, 0L, false, composer, 27648, 6);
        WidgetNodes.end(composer);
    }

    private NullableSerializer() {
        super(null);
    }

    /** A destination titled by its label: the frame with the back action (decompiled under this name). */
    public static void render(String label, Action onBack, Object modifier, Object viewModel, UiComposer composer, int changed) {
        EntryScreens.frame(label, onBack, modifier, null, composer);
    }

    /** An item destination: the frame with the back action (decompiled under this name). */
    public static void renderItem(Action onBack, Object modifier, Object a, Object viewModel, UiComposer composer, int changed) {
        EntryScreens.frame(null, onBack, modifier, null, composer);
    }

    /** The display-mode settings destination (decompiled under this name). */
    public static void renderSettings(Action onBack, Object modifier, Object viewModel, UiComposer composer, int changed) {
        EntryScreens.settings(onBack, modifier, viewModel, composer);
    }
}
