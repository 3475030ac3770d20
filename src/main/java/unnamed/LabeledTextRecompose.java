// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderLabeledText with the arguments it was first called with.
package unnamed;

public final class LabeledTextRecompose implements qq1 {
    private final String a0;
    private final yl3 a1;
    private final aq1 a2;
    private final jg5 a3;
    private final rq1 a4;
    private final qq1 a5;
    private final rc0 a6;
    private final int a7;
    private final int a8;

    public LabeledTextRecompose(String a0, yl3 a1, aq1 a2, jg5 a3, rq1 a4, qq1 a5, rc0 a6, int a7, int a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderLabeledText(a0, a1, a2, a3, a4, a5, a6, (wr1) composer, a7 | 1, a8);
        return Unit.INSTANCE;
    }
}
