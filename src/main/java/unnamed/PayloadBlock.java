package unnamed;

/**
 * Saving the read tag: a tag without a label is labelled with the student's name first, then the
 * save event goes to the view model.
 */
public final class PayloadBlock implements aq1 {
    private final String studentName;
    private final StudentTagState state;
    private final vf3 support;
    private final cq1 onEvent;

    public PayloadBlock(String studentName, StudentTagState state, vf3 support, cq1 onEvent, int kind) {
        this.studentName = studentName;
        this.state = state;
        this.support = support;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (state.label == null || state.label.trim().isEmpty()) {
            onEvent.invoke(new ChangeLabel(studentName));
        }
        onEvent.invoke(SaveEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
