package unnamed;

/** Asks the board for more: kind 0 loads more scores, kind 1 more items; the request goes to eventSink. */
public final class kt5 implements aq1 {
    /** The request sent: which list wants its next page. */
    public static final class LoadMore {
        public final int kind;

        LoadMore(int kind) {
            this.kind = kind;
        }
    }

    private final Object eventSink;
    private final int kind;

    public kt5(Object eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RtFn.call(eventSink, new LoadMore(kind));
        return ye6.a;
    }
}
