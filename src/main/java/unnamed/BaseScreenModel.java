package unnamed;

/** A screen's view model as the app module registers it (every screen view model answers for it). */
public abstract class BaseScreenModel extends StateViewModel {
    protected BaseScreenModel(Object initialState) {
        super(initialState);
    }
}
