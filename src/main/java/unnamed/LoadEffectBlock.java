package unnamed;

/** The tag screen's first effect: sets the view model up for the student and the tag they have. */
public final class LoadEffectBlock implements qq1 {
    private final SearchViewModel2 model;
    private final String studentId;
    private final StudentTag studentTag;

    public LoadEffectBlock(SearchViewModel2 model, String studentId, StudentTag studentTag, Object completion, int kind) {
        this.model = model;
        this.studentId = studentId;
        this.studentTag = studentTag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.onEvent(new SetupEvent(studentId, studentTag));
        return Unit.INSTANCE;
    }
}
