// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PickerComponents.renderCard with the arguments it was first called with.
package unnamed;

public final class CardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Painter2 icon;
    private final ProgressData progress;
    private final Action action;
    private final Modifier2 modifier;
    private final int changed;

    public CardLambda(String title, Painter2 icon, ProgressData progress, Action action, Modifier2 modifier, int changed,
            int kind) {
        this.title = title;
        this.icon = icon;
        this.progress = progress;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PickerComponents.renderCard(title, icon, progress, action, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
