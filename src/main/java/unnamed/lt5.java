package unnamed;

/**
 * A board item's two actions (kind 0 the first, kind 1 the second): called with the item and its
 * position, the request goes to eventSink; listState is the list it came from.
 */
public final class lt5 implements qq1 {
    /** The request sent: kind, the item and its position. */
    public static final class ItemAction {
        public final int kind;
        public final Object item;
        public final Object position;

        ItemAction(int kind, Object item, Object position) {
            this.kind = kind;
            this.item = item;
            this.position = position;
        }
    }

    private final Object listState;
    private final Object eventSink;
    private final int kind;

    public lt5(Object listState, Object eventSink, int kind) {
        this.listState = listState;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object i(Object item, Object position) {
        RtFn.call(eventSink, new ItemAction(kind, item, position));
        return ye6.a;
    }
}
