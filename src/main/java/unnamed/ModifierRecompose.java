// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderDialogSurface (modifier, content) or, built
// with a progress value, renderProgressBar, with the arguments they were first called with.
package unnamed;

public final class ModifierRecompose implements qq1 {
    private final jg5 progress;
    private final yl3 modifier;
    private final cq1 content;
    private final int changed;
    private final int defaults;
    private final boolean progressBar;

    /** Reruns renderDialogSurface(modifier, content). */
    public ModifierRecompose(yl3 modifier, cq1 content, int changed, int defaults) {
        this.progress = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.progressBar = false;
    }

    /** Reruns renderProgressBar(progress, modifier); kind is the decompiled variant tag. */
    public ModifierRecompose(jg5 progress, yl3 modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
        this.progressBar = true;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (progressBar) {
            PageViewComposables.renderProgressBar(progress, modifier, (wr1) composer, changed | 1);
        } else {
            PageViewComposables.renderDialogSurface(modifier, content, (wr1) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
