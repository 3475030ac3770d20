// Stand-in: kotlinx-coroutines' Channel; it is the real Channel type (make one with Channel.of).
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /** A real channel of {@code capacity} (kotlinx's RENDEZVOUS 0, CONFLATED -1, UNLIMITED MAX_VALUE...). */
    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.channels.Channel<Object> of(int capacity) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
