package unnamed;

/** The student's attendance days, loaded from the server. */
public class AbsenceViewModel extends LoaderViewModel {
    public AbsenceViewModel(ServiceParams params) {
        super(params);
    }
}
