/*
 * Draws the student's absences from viewModel.uiState, collected as state inside a replace group.
 * LoadFailed shows the error message and a retry button that calls viewModel.retry. ReadyState
 * shows a loading node while refreshing, then the data. Any other state shows only a loading node.
 */
package unnamed;

/**
 * The student's absences as the attendance page shows them: loading, the error with a retry, or
 * each absence day of the loaded list; a refresh loads them again.
 */
public final class FilterScreen {
    private FilterScreen() {
    }

    public static void filter(Modifier2 modifier, AbsenceViewModel viewModel, UiComposer composer, int changed) {
        // Closed by endReplaceGroup at the end of the method; no branch returns early, so the
        // group and the column stay paired on every path.
        composer.startReplaceGroup(-1506370217);
        Object state = WidgetNodes.stateValue(SectionSelector.collectAsState(viewModel.uiState, composer));
        WidgetNodes.begin(composer, modifier, "column");
        if (state instanceof LoadFailed) {
            AppError error = ((LoadFailed) state).error;
            // A failure that carries no AppError passes null as the text instead of throwing.
            WidgetNodes.text(composer, null, error == null ? null : error.message);
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                    WidgetNodes.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.retry();
                        return kotlin.Unit.INSTANCE;
                    });
        } else if (state instanceof ReadyState) {
            Object data = ((ReadyState) state).data;
            // While refreshing, the loading node sits above the data that is already loaded, so
            // the old list stays visible during a reload.
            if (((ReadyState) state).refreshing) {
                WidgetNodes.leaf(composer, null, "loading");
            }
            if (data instanceof java.util.List) {
                java.util.List days = (java.util.List) data;
                // An empty list shows the fixed empty-list text; the loop below then adds nothing.
                if (days.isEmpty()) {
                    WidgetNodes.text(composer, null, "\u063a\u06cc\u0628\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
                }
                for (Object day : days) {
                    WidgetNodes.text(composer, null, String.valueOf(day));
                }
            } else if (data != null) {
                WidgetNodes.text(composer, null, String.valueOf(data));
            }
        } else {
            // Covers the initial state before the first result, and any unrecognised state.
            WidgetNodes.leaf(composer, null, "loading");
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
