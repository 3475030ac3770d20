// Stand-in: a one-argument lambda class (decompiled ny3); case 18 describes a parse error (f74) as
// "position N: 'message'" when several errors are joined. The lazy-list key cases (3, 20) are not
// known here.
package unnamed;

public final class ny3 implements cq1 {
    private final int kind;

    public ny3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 18) {
            f74 error = (f74) value;
            return "position " + error.a + ": '" + error.b.c() + "'";
        }
        throw new UnsupportedOperationException("ny3 case " + kind);
    }
}
