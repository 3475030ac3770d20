// Stand-in: a one-argument lambda class (decompiled h0) of the UI toolkit's callers: case 27 is a
// progress bar's draw block and case 28 an announcement row's semantics block. Drawing and
// semantics are not modelled by the stand-in toolkit, so both leave their scope unchanged. The
// navigation display also declares its entry provider (key to entry) with this type.
package unnamed;

public final class h0 implements cq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 27: // draw: nothing is drawn here
            case 28: // semantics: not recorded here
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("h0 case " + kind);
        }
    }
}
