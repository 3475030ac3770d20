// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PickerComponents.renderDropdown with the arguments it was first called with.
package unnamed;

import java.util.ArrayList;

public final class DropdownLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ArrayList options;
    private final Object selected;
    private final ValueListener onSelect;
    private final Modifier2 modifier;
    private final String placeholder;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public DropdownLambda(String label, ArrayList options, Object selected, ValueListener onSelect, Modifier2 modifier,
            String placeholder, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PickerComponents.renderDropdown(label, options, selected, onSelect, modifier, placeholder, enabled,
                (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
