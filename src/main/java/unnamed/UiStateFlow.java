package unnamed;

/** A view model's state flow: a MutableState that is also the decompiled MutableStateFlow. */
public final class UiStateFlow extends MutableState implements MutableStateFlow, xn5 {
    public UiStateFlow(Object initial) {
        super(initial);
    }
}
