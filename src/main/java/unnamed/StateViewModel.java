package unnamed;

/** A view model whose state is one immutable value (see BaseViewModel). */
public abstract class StateViewModel extends BaseViewModel {
    protected StateViewModel(Object initialState) {
        super(initialState);
    }
}
