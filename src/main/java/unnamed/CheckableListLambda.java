// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PickerComponents.renderCheckableList with the arguments it was first called with.
package unnamed;

import java.util.List;

public final class CheckableListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final Object selection;
    private final ValueListener onSelect;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public CheckableListLambda(List items, Object selection, ValueListener onSelect, Modifier2 modifier, boolean enabled,
            int changed, int defaults) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PickerComponents.renderCheckableList(items, selection, onSelect, modifier, enabled, (UiComposer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
