// A decompiled multi-case lambda class (a function of no arguments over a mutable state): opening and closing a panel (10 sets true, 11 false), dismissing a selection or an expanded item (25, 26 clear them).
package unnamed;

public final class de implements aq1 {
    private final int kind;
    private final gq3 state;

    public de(int kind, gq3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
            case 26:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("de case " + kind);
        }
        return Unit.INSTANCE;
    }
}
