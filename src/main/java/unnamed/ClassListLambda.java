package unnamed;

/**
 * The ready content of the live-class list: the classes of the load state's data, running ones
 * first, composed by ClassListContent's list body.
 */
public final class ClassListLambda implements Function3 {
    public final BoardSource board;
    public final boolean showTip;
    public final boolean isFiltered;
    public final qq1 onCourseClick;
    public final CourseState courseState;
    public final DialogHost dialogHost;
    public final cq1 onClassClick;

    public ClassListLambda(BoardSource board, boolean showTip, boolean isFiltered, qq1 onCourseClick, CourseState courseState, DialogHost dialogHost, cq1 onClassClick) {
        this.board = board;
        this.showTip = showTip;
        this.isFiltered = isFiltered;
        this.onCourseClick = onCourseClick;
        this.courseState = courseState;
        this.dialogHost = dialogHost;
        this.onClassClick = onClassClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ClassListContent body = new ClassListContent(ClassListState.of(board), showTip, isFiltered, onCourseClick, courseState, dialogHost, onClassClick);
        return body.h(scope instanceof ComposeScope ? scope : ComposeScope.INSTANCE, composer, changed);
    }
}
