package unnamed;

/** The loader of a student's absences in the attendance tabs. */
public class CoroutineArgTypeB extends LoaderViewModel {
    public CoroutineArgTypeB(ServiceParams params) {
        super(params);
    }
}
