/*
 * Draws the day's absences from a state holder read on each composition. A date field sends its
 * edits to the view model as TextChange events, then one branch per load state draws a loading
 * marker, the failure message, or the rows. Each row's checkbox sends a SelectionChange that flips
 * that absence's excused flag. All checkboxes are disabled while state.changing is non-null.
 */
package unnamed;

/**
 * The day's absences: the date (typing another date loads that day), then each absence with the
 * student, class and lesson, and whether it is excused; a tap marks it excused or not. While one
 * change is being saved the others wait.
 */
public final class AbsencesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ChangeSink viewModel;
    private final Object uiState;
    private final FocusHelper focus;
    private final int kind;

    public AbsencesContent(ChangeSink viewModel, Object uiState, FocusHelper focus, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object value = WidgetNodes.stateValue(uiState);
        // When the holder holds anything other than AbsencesState, nothing is drawn.
        if (!(value instanceof AbsencesState)) {
            return kotlin.Unit.INSTANCE;
        }
        AbsencesState state = (AbsencesState) value;
        Callback1 onDate = new Callback1() {
            @Override
            public Object invoke(Object text) {
                viewModel.onEvent(new TextChange(text));
                return Unit.INSTANCE;
            }
        };
        // A null date shows as an empty field, and the field stays enabled in every state, so
        // another date can be typed even while a day is loading.
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, state.date == null ? "" : state.date, WidgetNodes.ON_VALUE_CHANGE,
                onDate, "label", "\u062a\u0627\u0631\u06cc\u062e", WidgetNodes.ENABLED, true);
        BoardSource content = state.content;
        // Content of any other type, or ready data that is not SchoolAbsences, draws nothing below
        // the date field.
        if (content instanceof s33) {
            WidgetNodes.leaf(composer, null, "loading");
        } else if (content instanceof LoadFailed) {
            AppError error = ((LoadFailed) content).error;
            // A failure without an error object passes null as the text.
            WidgetNodes.text(composer, null, error == null ? null : error.message);
        } else if (content instanceof ReadyState && ((ReadyState) content).data instanceof SchoolAbsences) {
            SchoolAbsences day = (SchoolAbsences) ((ReadyState) content).data;
            // An empty day shows a notice label instead of rows; the loop below then adds nothing.
            if (day.absences.isEmpty()) {
                WidgetNodes.text(composer, null, "\u063a\u06cc\u0628\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
            }
            for (Object item : day.absences) {
                SchoolAbsence absence = (SchoolAbsence) item;
                // The toggle captures this row's absence and sends the opposite of its excused
                // value as composed, e.g. excused false sends SelectionChange(id, true).
                aq1 toggle = new aq1() {
                    @Override
                    public Object invoke() {
                        // The focus helper may be null; when present, it is cleared before the
                        // event is sent.
                        if (focus != null) {
                            focus.clear();
                        }
                        viewModel.onEvent(new SelectionChange(absence.absenceId, !absence.excused));
                        return Unit.INSTANCE;
                    }
                };
                WidgetNodes.begin(composer, null, "row");
                WidgetNodes.text(composer, null, absence.studentName);
                WidgetNodes.text(composer, null, absence.className);
                WidgetNodes.text(composer, null, absence.lessonName);
                WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, "\u0645\u0648\u062c\u0647", WidgetNodes.ON_CLICK, toggle,
                        WidgetNodes.CHECKED, absence.excused, WidgetNodes.ENABLED, state.changing == null);
                WidgetNodes.end(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
