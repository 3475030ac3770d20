// Stand-in: a group of one-argument functions decompiled under one name, chosen by kind (semantics blocks of the UI toolkit).
package unnamed;

public final class fh5 implements cq1 {
    private final int kind;

    public fh5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        switch (kind) {
            case 13: // a surface's semantics: it is a traversal group; the stand-in keeps no semantics
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("fh5 case " + kind);
        }
    }
}
