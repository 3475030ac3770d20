// Stand-in: the item content of a lazy list over a list of values (ListItemContent, a composable of (item scope, index)): one text row per value.
package unnamed;

import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** (item scope, index, composer, changed): the value at index as a text row. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        WidgetNodes.text(composer, null, items.get(((Number) index).intValue()));
        return UnitValue.INSTANCE;
    }
}
