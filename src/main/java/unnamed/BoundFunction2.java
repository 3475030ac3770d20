package unnamed;

/**
 * A screen callback of two arguments bound to a command sink: the arguments are sent to the sink as
 * the key of the given kind (kind 0: a student's discipline page, registration id and name; kind 3:
 * a live class's room, session id and whether it is joined as its teacher).
 */
public final class BoundFunction2 implements qq1 {
    public final CommandSink sink;
    public final int kind;

    public BoundFunction2(CommandSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 3) {
            this.sink.send(new LiveRoomKey(1, null, (String) first, (Boolean) second));
        } else {
            this.sink.send(new StudentDisciplineKey((String) first, (String) second));
        }
        return Unit.INSTANCE;
    }
}
