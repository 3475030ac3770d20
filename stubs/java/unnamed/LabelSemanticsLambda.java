// Stand-in: a text field's semantics block under a decompiled name (LabelSemanticsLambda, case 0):
// it would set the field's content description (its label) and error. Semantics are not modelled
// by the stand-in toolkit, so the block leaves its scope unchanged; the label and error stay
// readable here.
package unnamed;

public final class LabelSemanticsLambda implements ValueListener {
    private final int kind;
    public final String label;
    public final String error;

    public LabelSemanticsLambda(int kind, String label, String error) {
        this.kind = kind;
        this.label = label;
        this.error = error;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return Unit.INSTANCE;
    }
}
