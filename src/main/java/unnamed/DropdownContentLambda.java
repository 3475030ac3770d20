// The content of a dropdown's menu (a composable Kotlin lambda decompiled under this name):
// one item per option (a ValuePair of value and label; the selected one marked), and choosing an item
// hands its value to onSelect and closes the menu.
package unnamed;

import java.util.List;

public final class DropdownContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FocusHandle focus;
    public final List options;
    public final Object onSelect;
    public final Object selected;
    public final KitColors colors;
    public final MutableValue menuOpen;

    public DropdownContentLambda(FocusHandle focus, List options, Object onSelect, Object selected, KitColors colors,
            MutableValue menuOpen) {
        this.focus = focus;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.colors = colors;
        this.menuOpen = menuOpen;
    }

    /** (column scope, composer, changed): draws the items. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            ValuePair pair = (ValuePair) option;
            Object value = pair.first;
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                menuOpen.setValue(Boolean.FALSE);
                if (onSelect != null) {
                    RtFn.call(onSelect, value);
                }
                return Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "menuItem", WidgetNodes.TEXT, String.valueOf(pair.second),
                    WidgetNodes.ON_CLICK, choose, WidgetNodes.CHECKED, AppUiUtils.safeEquals(value, selected));
        }
        return Unit.INSTANCE;
    }
}
