// Stand-in: a semantics lambda class (decompiled uj0): sets a content description and the selected state on a node's semantics.
package unnamed;

public final class uj0 implements cq1 {
    private final int kind;
    private final String label;
    private final boolean selected;

    public uj0(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
