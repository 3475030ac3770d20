/*
 * Forwards every event it is invoked with to the listener given at construction and then returns
 * Unit, whatever the event is.
 */
package unnamed;

/** A playback session's callback: passes each event to the viewer's listener. */
public final class SessionCallbackBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentViewModel viewModel;
    public final PlaybackListener listener;
    public final ContentSource source;
    public final int kind;

    public SessionCallbackBlock(ContentViewModel viewModel, PlaybackListener listener, ContentSource source, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // With a null listener the event is dropped; the call still returns Unit.
        if (listener != null) {
            listener.onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
