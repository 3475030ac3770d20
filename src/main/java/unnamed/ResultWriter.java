/*
 * Holds a level and a position and, when invoked with a composer, draws them as signed or as plain
 * value text, depending on which constructor built it. Both branches return ye6.a.
 */
package unnamed;

public final class ResultWriter implements qq1 {
    // 0 draws the signed value text, 1 the plain value text
    public final int kind;
    public final int level;
    public final long position;

    public ResultWriter(int level, long position, int marker) {
        this.kind = 0;
        this.level = level;
        this.position = position;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        wr1 wr = (wr1) composer;
        switch (this.kind) {
            case 0:
                ComposeWidgetsKt.SignedValueText(this.level, ts1.c0(1), this.position, wr);
                return ye6.a;
            default:
                ComposeHelpers.valueText(this.level, ts1.c0(1), this.position, wr);
                return ye6.a;
        }
    }

    /**
     * Takes its parameters in the reverse order of the first constructor and selects the plain
     * text path.
     */
    public ResultWriter(long position, int level, int marker) {
        this.kind = 1;
        this.position = position;
        this.level = level;
    }
}
