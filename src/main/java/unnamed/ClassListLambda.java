package unnamed;

/**
 * The ready content of the live-class list: the classes of the load state's data, running ones
 * first, composed by ClassListContent's list body. Kind 2 is the presence sheet's save instead: a
 * click that hands no student to the sheet's change callback.
 */
public final class ClassListLambda implements Function3, Action {
    public final BoardSource board;
    public final boolean showTip;
    public final boolean isFiltered;
    public final qq1 onCourseClick;
    public final CourseState courseState;
    public final DialogHost dialogHost;
    public final cq1 onClassClick;
    public final DrawLambda onChange;

    public ClassListLambda(BoardSource board, boolean showTip, boolean isFiltered, qq1 onCourseClick, CourseState courseState, DialogHost dialogHost, cq1 onClassClick) {
        this.board = board;
        this.showTip = showTip;
        this.isFiltered = isFiltered;
        this.onCourseClick = onCourseClick;
        this.courseState = courseState;
        this.dialogHost = dialogHost;
        this.onClassClick = onClassClick;
        this.onChange = null;
    }

    public ClassListLambda(int kind, DrawLambda onChange) {
        this.board = null;
        this.showTip = false;
        this.isFiltered = false;
        this.onCourseClick = null;
        this.courseState = null;
        this.dialogHost = null;
        this.onClassClick = null;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ClassListContent body = new ClassListContent(ClassListState.of(board), showTip, isFiltered, onCourseClick, courseState, dialogHost, onClassClick);
        return body.h(scope instanceof ComposeScope ? scope : ComposeScope.INSTANCE, composer, changed);
    }
}
