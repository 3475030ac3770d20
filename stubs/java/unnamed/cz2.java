// Stand-in: a click lambda class (decompiled cz2): hands the captured value to a one-argument callback.
package unnamed;

public final class cz2 implements aq1 {
    private final cq1 callback;
    private final Object value;
    private final int kind;

    public cz2(cq1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.b(value);
        return Unit.INSTANCE;
    }
}
