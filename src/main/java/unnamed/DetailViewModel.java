package unnamed;

/**
 * A detail screen: loads its item through a loader (a suspend block returning an Outcome) and
 * shows it; on failure it shows the fallback it was given and sends the error to the screen.
 */
public class DetailViewModel extends BaseViewModel {
    public DetailViewModel() {
        super(new DetailUiState(s33.a));
    }

    /** Loads the item; fallback is shown when the load fails. */
    public final void load(Object loader, Object fallback) {
        setState(new DetailUiState(s33.a));
        launch(loader, new TaskDispatcher2(15, this, fallback));
    }
}
