// Stand-in: a UI toolkit lambda class (decompiled l01): content blocks chosen by kind; 2 is NavDisplay's entry content (an entry still in the back stack shows its content).
package unnamed;

public final class l01 implements Function3 {
    private final int kind;
    private final Object captured;

    public l01(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (entry, composer, changed). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                java.util.List entries = (java.util.List) ((gq3) captured).getValue();
                if (entries == null || entries.contains(entry)) {
                    sr3.renderEntry(entry, composer);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("l01 case " + kind);
        }
    }
}
