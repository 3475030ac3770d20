package unnamed;

/** The student overview card, loaded from the server. */
public class ScheduleViewModel extends LoaderViewModel {
    public ScheduleViewModel(ServiceParams params) {
        super(params);
    }
}
