package unnamed;

/** The student home board (greeting, ticker, video), loaded from the server. */
public class HomeViewModel extends LoaderViewModel {
    public HomeViewModel(ServiceParams params) {
        super(params);
    }
}
