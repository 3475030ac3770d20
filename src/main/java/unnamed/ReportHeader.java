package unnamed;

/** Parts of the student's home panel and the staff home board form. */
public final class ReportHeader {
    private ReportHeader() {
    }

    /**
     * padding(horizontal, vertical) of {@code modifier}; bit 1 of {@code defaults} leaves the
     * horizontal padding at 0 and bit 2 the vertical one.
     */
    public static ModifierElement padding(Object modifier, float horizontal, float vertical, int defaults) {
        return AtomicHelper.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** The home board form's head: what the board shows now (greeting, whether the ticker runs). */
    public static void header(HomeBoardSettings settings, Composer composer, int changed) {
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, "\u062a\u0627\u0628\u0644\u0648\u06cc \u062e\u0627\u0646\u0647");
        WidgetNodes.text(composer, null, settings.greeting);
        WidgetNodes.text(composer, null, settings.tickerOn ? "\u0646\u0648\u0627\u0631 \u062e\u0628\u0631: \u0631\u0648\u0634\u0646" : "\u0646\u0648\u0627\u0631 \u062e\u0628\u0631: \u062e\u0627\u0645\u0648\u0634");
        WidgetNodes.end(composer);
    }

    /** The greeting's field (up to 40 characters are kept). */
    public static void titleField(String value, Function1 onChange, Composer composer, int changed) {
        ButtonKt.textField(value, onChange, "\u062e\u0648\u0634\u0627\u0645\u062f\u06af\u0648\u06cc\u06cc", null, null, null, true, false, 0, 0, true, 1, null, 40, false, false,
                composer, 0, 0, 0);
    }

    /** The video address's field. */
    public static void noteField(String value, Function1 onChange, Composer composer, int changed) {
        ButtonKt.textField(value, onChange, "\u0622\u062f\u0631\u0633 \u0648\u06cc\u062f\u06cc\u0648", null, null, null, true, false, 0, 0, true, 1, null, 500, false, false,
                composer, 0, 0, 0);
    }

    /** The ticker switch and its speed, and the ticker's items; the choices go to {@code onIntent} (disabled while saving). */
    public static void options(HomeBoardSettings settings, BoardUiState state, Function1 onIntent, Composer composer, int changed) {
        boolean enabled = !state.saving;
        WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, "\u0646\u0648\u0627\u0631 \u062e\u0628\u0631", WidgetNodes.CHECKED, settings.tickerOn,
                WidgetNodes.ENABLED, enabled, WidgetNodes.ON_VALUE_CHANGE, new cq1() {
                    @Override
                    public Object invoke(Object value) {
                        return onIntent.invoke(new SpeedEvent(Boolean.TRUE.equals(value)));
                    }
                });
        if (settings.tickerOn) {
            WidgetNodes.begin(composer, null, "row");
            for (SpeedLevel level : SpeedLevel.values()) {
                ButtonKt.button(SPEED_LABELS[level.ordinal()], new aq1() {
                    @Override
                    public Object invoke() {
                        return onIntent.invoke(new TickerEvent(level));
                    }
                }, null, level == settings.speed ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY, enabled, false, null, composer, 0, 0);
            }
            WidgetNodes.end(composer);
        }
        // The ticker's items (the loaded ones and those added), each with its removal; then the new
        // item's text and the date it shows until, and its addition (the view model's draft).
        for (int i = 0; i < settings.items.size(); i++) {
            HomeBoardLine line = BoardRequests.line(settings.items.get(i));
            int index = i;
            WidgetNodes.text(composer, null, line.getUntil().isEmpty() ? line.getText() : line.getText() + " (\u062a\u0627 " + line.getUntil() + ")");
            ButtonKt.button("\u062d\u0630\u0641 " + line.getText(), new aq1() {
                @Override
                public Object invoke() {
                    return onIntent.invoke(new RemoveEvent(index));
                }
            }, null, ButtonVariant.SECONDARY, enabled, false, null, composer, 0, 0);
        }
        ButtonKt.textField(state.draft, new cq1() {
            @Override
            public Object invoke(Object value) {
                return onIntent.invoke(new DraftChanged(String.valueOf(value)));
            }
        }, "\u0645\u062a\u0646 \u062a\u0627\u0632\u0647 \u0646\u0648\u0627\u0631 \u062e\u0628\u0631", null, null, null, enabled, false, 0, 0, true, 1, null, 120, false, false, composer, 0, 0, 0);
        ButtonKt.textField(state.draftUntil, new cq1() {
            @Override
            public Object invoke(Object value) {
                return onIntent.invoke(new ExamNoChanged(String.valueOf(value)));
            }
        }, "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0627", null, null, null, enabled, false, 0, 0, true, 1, null, 10, false, false, composer, 0, 0, 0);
        ButtonKt.button("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0648\u0627\u0631 \u062e\u0628\u0631", new aq1() {
            @Override
            public Object invoke() {
                return onIntent.invoke(AddDraft.INSTANCE);
            }
        }, null, ButtonVariant.PRIMARY, enabled && state.canAddDraft(), false, null, composer, 0, 0);
    }

    private static final String[] SPEED_LABELS = {"\u0622\u0647\u0633\u062a\u0647", "\u0645\u0639\u0645\u0648\u0644\u06cc", "\u062a\u0646\u062f"};
}
