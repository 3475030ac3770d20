// The content of a drop-down list: one entry per item; choosing one hands it to onSelect and closes the list.
package unnamed;

import java.util.ArrayList;

public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList items;
    public final Callback onSelect;
    public final Object selected;
    public final KitColors colors;
    public final StateValue expanded;

    public ItemLambda(ArrayList items, Callback onSelect, Object selected, KitColors colors, StateValue expanded) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each pass builds its own click closure, which captures that pass's item.
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> click = () -> {
                // The list is closed before onSelect runs, and a null expanded state is skipped.
                if (expanded != null) {
                    expanded.setValue(Boolean.FALSE);
                }
                // With no onSelect, a click only closes the list and yields null.
                return onSelect == null ? null : RtFn.call(onSelect, item);
            };
            // The label is String.valueOf(item), so a null item reads "null"; an entry is checked
            // only when a non-null item equals selected.
            WidgetNodes.leaf(composer, null, "menuItem", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.CHECKED,
                    Boolean.valueOf(item != null && item.equals(selected)), WidgetNodes.ON_CLICK, click);
        }
        return kotlin.Unit.INSTANCE;
    }
}
