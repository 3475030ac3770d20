package unnamed;

/** The student's homework (with its files), loaded from the server. */
public class HomeworkViewModel extends LoaderViewModel {
    public HomeworkViewModel(RemoteDataSource remote) {
        super(new ServiceParams(remote, null, 13));
    }
}
