/*
 * Keeps the arguments of one showStudentTagScreen call and, when i runs with a composer, calls
 * that method again through RestartCall, naming its class and method as strings.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showStudentTagScreen: runs it again with the same arguments. */
public final class FormUiStateBlock implements qq1 {
    private final Object studentId;
    private final Object viewModel;
    private final Object onBack;
    private final Object onSaved;
    private final int changed;

    public FormUiStateBlock(Object studentId, Object viewModel, Object onBack, Object onSaved, int changed, int kind) {
        this.studentId = studentId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read; the stored changed value, with bit 0 set, goes through
        // updateChangedFlags before it reaches the rerun.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showStudentTagScreen", studentId, viewModel, onBack, onSaved, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
