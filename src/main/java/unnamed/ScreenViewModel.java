package unnamed;

/** A screen's view model that loads by an id and exposes its screen state (SessionViewModel, UserViewModel). */
public interface ScreenViewModel {
}
