// Stand-in: a lazy list's per-index content-type function (kinds 1 and 2: the default content type, null, for each item);
// built with a click callback, the item row itself (kinds 1, 4): the item's title, clickable with the item.
package unnamed;

import java.util.List;

/** The same content-type function as BoundRenderer. */
public final class ItemRenderer extends BoundRenderer {
    /** The row's click callback (a function of the item), or null for a content-type function. */
    public final Object onClick;

    public ItemRenderer(int kind, List items) {
        super(kind, items);
        this.onClick = null;
    }

    public ItemRenderer(List items, Callback1 onClick, int kind) {
        super(kind, items);
        this.onClick = onClick;
    }

    /** items(...) { index -> row }: the row of item index. */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null : () -> RtFn.call(onClick, item);
        WidgetNodes.leaf(composer, null, "item", WidgetNodes.TEXT, titleOf(item), WidgetNodes.ON_CLICK, click);
        return kotlin.Unit.INSTANCE;
    }

    /** The item's title, name or label field when it has one, else its text. */
    static String titleOf(Object item) {
        if (item == null) {
            return "";
        }
        for (String name : new String[]{"title", "name", "fullName", "label"}) {
            try {
                Object value = item.getClass().getField(name).get(item);
                if (value != null) {
                    return value.toString();
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return item.toString();
    }
}
