/*
 * Composes a column with one button per list item, labelled with String.valueOf(item). Each
 * button's action sends that same item to the navigator, and a null list yields an empty column.
 */
package unnamed;

import java.util.List;

/**
 * The list pane of the split view (composer, changed): one row per item; tapping a row opens it
 * through the navigator.
 */
public final class SplitListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final CommandSink navigator;
    public final int kind;

    public SplitListLambda(List items, CommandSink navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.begin(composer, null, "column");
        if (items != null) {
            for (Object item : items) {
                // A new action is made for each item and captures that item, so each button opens
                // its own row.
                Action open = new Action() {
                    @Override
                    public Object invoke() {
                        navigator.send(item);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // A null item is labelled with the text null.
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.ON_CLICK, open);
            }
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
