/*
 * Single Function1 that acts differently by kind on base. Kinds 0, 1, 3 and 4 call d1(base) on a
 * FocusObserverNode, and kind 5 calls V0(base); these return the boxed Boolean. Kind 2 writes a
 * fixed record through a BoxWriter. Any other kind calls a(...) on an ar2 for consecutive indices
 * from base; these return Unit.
 */
package unnamed;

public final class StatementBlock implements Function1 {
    public final int kind;
    public final int base;

    /**
     * Takes base first and kind second, the reverse of the field order.
     */
    public StatementBlock(int i, int n) {
        kind = n;
        base = i;
    }

    public StatementBlock(ScopeState scopeState, int i) {
        // Always kind 6, which falls to the default branch; scopeState is not stored.
        kind = 6;
        base = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean handled;
        int i = this.base;
        switch (kind) {
            case 0:
                handled = ((FocusObserverNode) receiver).d1(i);
                break;
            case 1:
                handled = ((FocusObserverNode) receiver).d1(i);
                break;
            case 2:
                BoxWriter writer = (BoxWriter) receiver;
                // Writes four f values with base in the third slot, then two fixed d values.
                writer.f(0);
                writer.f(0);
                writer.f(i);
                writer.f(0);
                writer.d(21956);
                writer.d(0);
                return unit;
            case 3:
                handled = ((FocusObserverNode) receiver).d1(i);
                break;
            case 4:
                handled = ((FocusObserverNode) receiver).d1(i);
                break;
            case 5:
                handled = ((FocusObserverNode) receiver).V0(i);
                break;
            default:
                ar2 target = (ar2) receiver;
                ah5 trace = IconLayout.z();
                Function1 isActive = trace != null ? trace.e() : null;
                IconLayout.T(trace, IconLayout.F(trace), isActive);
                int count = target.a;
                // An a field of -1 stands for a count of 2: base 5 then calls a(5) and a(6), while
                // a=0 calls nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int offset = 0; offset < count; offset++) {
                    target.a(i + offset);
                }

                return unit;
        }

        return Boolean.valueOf(handled);
    }

}
