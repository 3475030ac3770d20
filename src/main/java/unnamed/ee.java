// A decompiled multi-case lambda class (a function of one argument over a state): the text-layout callback that turns height limiting on (7), selecting an item (16), and a scroll delta handed to the current handler (23).
package unnamed;

public final class ee implements cq1 {
    private final int kind;
    private final gq3 state;

    public ee(int kind, gq3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                // The first layout of the text turns the height limit on.
                if (!Boolean.TRUE.equals(state.getValue())) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 16:
                state.setValue(arg);
                return Unit.INSTANCE;
            case 23: {
                // The scroll delta goes to the handler current now (rememberUpdatedState); what it consumed comes back.
                Object handler = state.getValue();
                return handler != null ? RtFn.call(handler, arg) : arg;
            }
            default:
                throw new IllegalStateException("ee case " + kind);
        }
    }
}
