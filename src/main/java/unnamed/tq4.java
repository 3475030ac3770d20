// A group of no-argument functions decompiled as tq4, chosen by kind; 18 removes the student's tag (the tag screen's confirmed "remove").
package unnamed;

public class tq4 implements aq1 {
    private final int kind;
    private final Object target;

    public tq4() {
        this(0, null);
    }

    public tq4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new UnsupportedOperationException("tq4 case " + kind);
        }
        ((SearchViewModel2) target).onEvent(RemoveTagEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
