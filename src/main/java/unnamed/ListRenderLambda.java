// The restart block of PickerComponents.renderOptions: runs it again with the same arguments.
package unnamed;

import java.util.List;

public final class ListRenderLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final Object selected;
    private final ValueListener onSelect;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public ListRenderLambda(List items, Object selected, ValueListener onSelect, Modifier2 modifier, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value supplies the flags, not changedArg. Bit 1 is forced on, and the
        // result passes through ComposeUtils.updateChangedFlags before renderOptions runs again
        // with the captured items, selected, onSelect and modifier.
        PickerComponents.renderOptions(items, selected, onSelect, modifier, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
