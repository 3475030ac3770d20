/*
 * Draws the ledger screen's content from the current UI state: a loading leaf until the state's
 * result is a LoadSuccess, then the student header card and the finance list. The list's three
 * callbacks change no data themselves; each writes into one of the state holders passed in at
 * construction (draft, delete, recalculate), and other code reading those holders opens the editor
 * or a confirmation.
 */
package unnamed;

/**
 * The student ledger screen's content: while loading, a loading mark; once loaded, the student's
 * header and the ledger list. Choosing an entry or an add action opens the editor (the draft
 * state), a delete asks for confirmation (the delete state), and recalculation asks too.
 */
public final class StudentFinanceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StudentFinanceViewModel viewModel;
    private final String studentId;
    private final Object uiState;
    private final String studentName;
    private final Object draftState;
    private final Object deleteState;
    private final Object recalculateState;
    private final int kind;

    public StudentFinanceContent(StudentFinanceViewModel viewModel, String studentId, Object uiState, String studentName, Object draftState,
            Object deleteState, Object recalculateState, int kind) {
        this.viewModel = viewModel;
        this.studentId = studentId;
        this.uiState = uiState;
        this.studentName = studentName;
        this.draftState = draftState;
        this.deleteState = deleteState;
        this.recalculateState = recalculateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object value = WidgetNodes.stateValue(uiState);
        // A value that is not a StudentFinanceUiState gives a null result, so it shows the loading
        // leaf just as a null, pending or failed result does.
        Object result = value instanceof StudentFinanceUiState ? ((StudentFinanceUiState) value).result : null;
        if (!(result instanceof LoadSuccess)) {
            WidgetNodes.leaf(composer, null, "loading");
            return kotlin.Unit.INSTANCE;
        }
        // The cast requires every LoadSuccess reaching this screen to carry a StudentFinanceState;
        // any other data throws ClassCastException here.
        StudentFinanceState state = (StudentFinanceState) ((LoadSuccess) result).data;
        CoroutineScopeFactory.studentHeaderCard(studentName, state, composer, 0);
        // Storing the chosen entry's draft in draftState is what opens the editor, for an existing
        // entry or an add action alike.
        Callback1 onSelect = new Callback1() {
            @Override
            public Object invoke(Object draft) {
                WidgetNodes.setState(draftState, draft);
                return Unit.INSTANCE;
            }
        };
        // Keeps the entry to delete in deleteState so the confirmation knows which one it asks
        // about.
        Callback1 onDelete = new Callback1() {
            @Override
            public Object invoke(Object entry) {
                WidgetNodes.setState(deleteState, entry);
                return Unit.INSTANCE;
            }
        };
        // Only ever sets the recalculate flag to true; nothing in this class sets it back.
        aq1 onRecalculate = new aq1() {
            @Override
            public Object invoke() {
                WidgetNodes.setState(recalculateState, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        CoroutineScopeFactory.financeList(state, studentId, onSelect, onDelete, onRecalculate, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
