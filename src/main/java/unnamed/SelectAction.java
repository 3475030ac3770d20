// The click action a picker or list row remembers: it hands its value to the listener
// (onSelect). Used as a one-argument function, it hands the value and that argument.
package unnamed;

public final class SelectAction implements Action, cq1 {
    public final int kind;
    public final Object listener;
    public final Object value;

    public SelectAction(int kind, Object listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    /** A click: the listener gets the value. */
    @Override
    public Object invoke() {
        if (listener != null) {
            RtFn.call(listener, value);
        }
        return Unit.INSTANCE;
    }

    /** Called with an argument: the listener gets the value and the argument when it takes two. */
    @Override
    public Object invoke(Object argument) {
        if (listener == null) {
            return Unit.INSTANCE;
        }
        if (RtFn.accepts(listener, 2)) {
            RtFn.call(listener, value, argument);
        } else {
            RtFn.call(listener, value);
        }
        return Unit.INSTANCE;
    }
}
