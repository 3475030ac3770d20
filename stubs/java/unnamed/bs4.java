// Stand-in: a UI toolkit lambda class (decompiled bs4): content blocks chosen by kind, keeping their captured value.
package unnamed;

public final class bs4 implements Function3 {
    public final int kind;
    public final Object captured;

    public bs4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("bs4 case " + kind);
    }
}
