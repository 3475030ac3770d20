/*
 * A restart block that holds the six arguments of BaseValueDecoder.showNfcState and replays them
 * with the given composer through RestartCall, which looks up the method by class and method name.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showNfcState: runs it again with the same arguments. */
public final class NfcStateBlock implements qq1 {
    private final Object nfcHelper;
    private final Object nfcState;
    private final Object state;
    private final Object title;
    private final Object support;
    private final Object onEvent;
    private final int changed;

    public NfcStateBlock(Object nfcHelper, Object nfcState, Object state, Object title, Object support, Object onEvent, int changed, int kind) {
        this.nfcHelper = nfcHelper;
        this.nfcState = nfcState;
        this.state = state;
        this.title = title;
        this.support = support;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Arguments go in showNfcState's own parameter order, because the call is resolved by
        // name. Bit 0 of changed is set before it passes through updateChangedFlags.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showNfcState", nfcHelper, nfcState, state, title, support, onEvent, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
