// Stand-in: a store's event channel (a kotlinx Channel with an unlimited buffer, obfuscated name): sending never
// suspends, events are received in order.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class wh5 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public wh5() {
    }

    /** Whether no event is waiting to be received. */
    public boolean isEmpty() {
        return channel.isEmpty();
    }

    /** Sends {@code event} (the buffer is unlimited, so this does not suspend). */
    public Object send(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(event, continuation);
    }

    public Object receive(kotlin.coroutines.Continuation<? super Object> continuation) {
        return channel.receive(continuation);
    }

    public boolean close() {
        return channel.close(null);
    }
}
