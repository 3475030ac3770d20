package unnamed;

/**
 * The ledger editor's save: takes focus from the fields, clears the editor's note and hands the
 * written entry (a draft) to the finance view model.
 */
public final class SaveEntryAction implements cq1 {
    private final FocusHelper focus;
    private final String studentName;
    private final StudentFinanceViewModel viewModel;
    private final MutableValue note;
    private final int kind;

    public SaveEntryAction(FocusHelper focus, String studentName, StudentFinanceViewModel viewModel, MutableValue note, int kind) {
        this.focus = focus;
        this.studentName = studentName;
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        if (focus != null) {
            focus.clear();
        }
        note.setValue(null);
        viewModel.onIntent(draft);
        return Unit.INSTANCE;
    }
}
