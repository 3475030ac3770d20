package unnamed;

/** A list screen's view model, driven by intents such as ListRefresh. */
public interface ListViewModel {
    void handleIntent(Object intent);
}
