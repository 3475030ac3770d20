// A lambda class (decompiled as4) holding the restart blocks of ComposeHelpers' FormCard (case 0) and FormCardSecondary (case 1).
package unnamed;

public final class as4 implements qq1 {
    private final cs4 viewModel;
    private final cq1 content;
    private final int changed;
    private final int kind;

    public as4(cs4 viewModel, cq1 content, int changed, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (kind == 0) {
            ComposeHelpers.FormCard(viewModel, content, (wr1) composer, changed | 1);
        } else {
            ComposeHelpers.FormCardSecondary(viewModel, content, (wr1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
