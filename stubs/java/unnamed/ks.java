// Stand-in: media3's ReorderingSeiMessageQueue, decompiled name (SEI messages held in presentation order, up to a size, then handed on).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ks {
    /** Told each message (a function of two arguments: time in microseconds, the message data). */
    public final Object consumer;
    private int maxSize;
    private final List<long[]> times = new ArrayList<>();
    private final List<Object> messages = new ArrayList<>();

    public ks(Object consumer) {
        this.consumer = consumer;
    }

    /** setMaxSize: how many messages are held for reordering (0: none, each is handed on at once). */
    public void e(int maxSize) {
        this.maxSize = maxSize;
        b(maxSize);
    }

    /** add: a message at that time; with no reordering it is handed on at once. */
    public void a(long timeUs, Object data) {
        if (maxSize == 0) {
            TypeKeys.call2(consumer, timeUs, data);
            return;
        }
        int i = times.size();
        while (i > 0 && times.get(i - 1)[0] > timeUs) {
            i--;
        }
        times.add(i, new long[]{timeUs});
        messages.add(i, data);
        b(maxSize);
    }

    /** Hands on the earliest messages until at most size are held (0: all of them). */
    public void b(int size) {
        while (messages.size() > size) {
            long time = times.remove(0)[0];
            Object message = messages.remove(0);
            TypeKeys.call2(consumer, time, message);
        }
    }
}
