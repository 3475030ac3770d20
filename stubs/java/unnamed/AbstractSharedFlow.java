// Stand-in: kotlinx's SharedFlowImpl as a subscription-count state flow reads it (the ring buffer of the
// last `replay` values, dropping the oldest); collectors are served by kotlinx-coroutines' MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class AbstractSharedFlow {
    /** Ring buffer of the replayed values; its length is a power of two. */
    public Object[] buffer;
    /** Index of the oldest replayed value. */
    public long replayIndex;
    /** Index one past the newest value. */
    public long bufferEndIndex;
    /** Emitters waiting for room; never any, since a full buffer drops its oldest value. */
    public int queueSize;
    public final int replay;
    /** The same values for collectors. */
    public final MutableSharedFlow<Object> flow;

    protected AbstractSharedFlow(Object initialValue, int replay, SlotAllocator overflow) {
        if (replay < 1) {
            throw new IllegalArgumentException("replay must be positive: " + replay);
        }
        this.replay = replay;
        int size = Integer.highestOneBit(replay);
        if (size < replay) {
            size <<= 1;
        }
        this.buffer = new Object[size];
        this.flow = SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.DROP_OLDEST);
        setValueInternal(initialValue);
    }

    public int getQueueSize() {
        return queueSize;
    }

    /** Appends value as the newest one, dropping the oldest beyond replay, and hands it to collectors. */
    protected void setValueInternal(Object value) {
        synchronized (this) {
            buffer[(int) bufferEndIndex & (buffer.length - 1)] = value;
            bufferEndIndex++;
            if (bufferEndIndex - replayIndex > replay) {
                replayIndex = bufferEndIndex - replay;
            }
        }
        flow.tryEmit(value);
    }
}
