// Stand-in: a group of no-argument functions decompiled under one name, chosen by kind (initial values of remembered states).
package unnamed;

public final class p56 implements aq1 {
    private final int kind;

    public p56(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 18: // a saveable state that starts empty
                return yw1.W(null);
            default:
                throw new UnsupportedOperationException("p56 case " + kind);
        }
    }
}
