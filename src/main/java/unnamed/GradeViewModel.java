package unnamed;

/** The student's grades, loaded from the server. */
public class GradeViewModel extends LoaderViewModel {
    public GradeViewModel(ServiceParams params) {
        super(params);
    }
}
