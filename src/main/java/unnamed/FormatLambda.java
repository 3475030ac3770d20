// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PickerComponents.renderSubtitle with the arguments it was first called with.
package unnamed;

public final class FormatLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Modifier2 modifier;
    private final ProgressData accent;
    private final int changed;
    private final int defaults;

    public FormatLambda(String title, Modifier2 modifier, ProgressData accent, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PickerComponents.renderSubtitle(changed | 1, defaults, (UiComposer) composer, modifier, accent, title);
        return Unit.INSTANCE;
    }
}
