package unnamed;

/** Hands one player event to its playback session (run in the session's scope). */
public final class EventBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackSession session;
    public final PlaybackEvent event;
    public final int kind;

    public EventBlock(PlaybackSession session, PlaybackEvent event, Object continuation, int kind) {
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        session.dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
