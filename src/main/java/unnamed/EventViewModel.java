package unnamed;

/** A view model with one state value that also sends one-time events (see BaseViewModel). */
public abstract class EventViewModel extends StateViewModel implements EventSender {
    protected EventViewModel(Object initialState) {
        super(initialState);
    }

    @Override
    public void run(Object action) {
        if (action != null) {
            RtFn.call(action, Unit.INSTANCE);
        }
    }
}
