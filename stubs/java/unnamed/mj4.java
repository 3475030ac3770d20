// Stand-in: a group of one-argument functions decompiled under one name, chosen by kind (what an entry decorator does when its entry is popped).
package unnamed;

public final class mj4 implements cq1 {
    private final int kind;
    private final Object captured;

    public mj4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 11: // the saved state of the popped entry is dropped
                ((b15) captured).a(key);
                return Unit.INSTANCE;
            case 12: // the holder kept for the popped entry is dropped
                ((java.util.Map) captured).remove(key);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("mj4 case " + kind);
        }
    }
}
