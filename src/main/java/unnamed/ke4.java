// A lambda class (decompiled ke4): callbacks that set a remembered state, one
// per case (close a dialog by clearing its pending item or flag; open the profile switcher).
package unnamed;

public final class ke4 implements aq1 {
    private final int kind;
    private final gq3 state;

    public ke4(int kind, gq3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // the switcher button: show the profile switcher.
                state.setValue(Boolean.TRUE);
                break;
            case 21: // the delete-all dialog's dismiss: stop confirming.
                state.setValue(Boolean.FALSE);
                break;
            case 23: // a delete dialog's dismiss: nothing pending any more.
            case 24:
                state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("ke4 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
