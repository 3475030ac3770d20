// A lambda class (decompiled i12): screen bodies chosen by kind, keeping their four captured values.
package unnamed;

public final class i12 implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public i12(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("i12 case " + kind);
    }
}
