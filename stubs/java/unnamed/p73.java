// Stand-in: a group of one-argument functions decompiled under one name (navigation keys and transitions), chosen by kind.
package unnamed;

public class p73 implements cq1 {
    public final int kind;

    public p73(int kind) {
        this.kind = kind;
    }

    /** Key functions (content key, item key, span) give the argument itself; the others (transition, pop) give nothing. */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
            case 14:
            case 19:
            case 20:
            case 21:
                return arg;
            default:
                return Unit.INSTANCE;
        }
    }
}
