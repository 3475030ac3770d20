package unnamed;

/**
 * Content blocks of several screens that show one captured item (first) with the action or state
 * that goes with it (second): kind picks the screen. Each block draws the item as a row; a tap
 * passes the item to the action when the action is a one-argument function.
 */
public final class mj implements rq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public mj(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        wr1 composer = (wr1) composerObject;
        int changed = changedObject instanceof Number ? ((Number) changedObject).intValue() : 0;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            Object item = receiver != null && !(receiver instanceof ComposeScope) ? receiver : first;
            Object onClick = second instanceof cq1 ? hs.callWith((cq1) second, first) : null;
            WidgetNodes.leaf(composer, null, "item", WidgetNodes.TEXT, String.valueOf(item), "kind", kind,
                    WidgetNodes.ON_CLICK, onClick);
        } else {
            composer.T();
        }
        return ye6.a;
    }
}
