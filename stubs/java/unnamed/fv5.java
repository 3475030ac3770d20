// Stand-in: a group of one-argument functions decompiled under one name, chosen by kind (menu item collector, and a collector joined with a filter adder).
package unnamed;

public final class fv5 implements cq1 {
    private final int kind;
    private final Object captured;
    private final Object second;

    public fv5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.second = null;
    }

    /** Items go to collector, anything else (a filter) to addFilter. */
    public fv5(Object collector, Object addFilter) {
        this.kind = -1;
        this.captured = collector;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case -1:
                if (arg instanceof d36) {
                    RtFn.call(captured, arg);
                } else {
                    RtFn.call(second, arg);
                }
                return Unit.INSTANCE;
            case 4:
                ((c36) captured).a.a(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fv5 case " + kind + " is not made");
        }
    }
}
