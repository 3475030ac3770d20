/*
 * Keeps every argument of one showNfcStatus call, so the composer can run that call again with the
 * same values when the block restarts.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showNfcStatus: runs it again with the same arguments. */
public final class ScreenContentBlock implements qq1 {
    private final Object studentId;
    private final Object studentName;
    private final Object studentTag;
    private final Object onBack;
    private final Object onSaved;
    private final Object viewModel;
    private final int changed;

    public ScreenContentBlock(Object studentId, Object studentName, Object studentTag, Object onBack, Object onSaved, Object viewModel, int changed) {
        this.studentId = studentId;
        this.studentName = studentName;
        this.studentTag = studentTag;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Runs the same call with the composer passed in now. Or-ing 1 sets bit 0 of the changed
        // flags, which Compose reads as a forced recomposition, before updateChangedFlags adjusts
        // them.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showNfcStatus", studentId, studentName, studentTag, onBack, onSaved, viewModel, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
