package unnamed;

/** The student's reports, loaded from the server. */
public class ClassViewModel extends LoaderViewModel {
    public ClassViewModel(ServiceParams params) {
        super(params);
    }
}
