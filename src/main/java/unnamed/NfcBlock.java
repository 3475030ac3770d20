/*
 * A restart block that captures the arguments of BaseValueDecoder.showNfcEffect and replays them
 * through RestartCall, which finds the method by class and method name.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showNfcEffect: runs it again with the same arguments. */
public final class NfcBlock implements qq1 {
    private final Object nfcHelper;
    private final boolean scan;
    private final Object onTagRead;
    private final Object onScanHandled;
    private final int changed;

    public NfcBlock(Object nfcHelper, boolean scan, Object onTagRead, Object onScanHandled, int changed) {
        this.nfcHelper = nfcHelper;
        this.scan = scan;
        this.onTagRead = onTagRead;
        this.onScanHandled = onScanHandled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The argument order must match showNfcEffect's parameters, because the call is made by
        // name. Bit 0 of changed is set first.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showNfcEffect", nfcHelper, scan, onTagRead, onScanHandled, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
