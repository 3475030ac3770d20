// Stand-in: kotlinx BufferOverflow under the name the decompiled flow code uses (what a full buffer does on emit).
package unnamed;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The same strategy as kotlinx-coroutines names it. */
    public kotlinx.coroutines.channels.BufferOverflow toBufferOverflow() {
        switch (this) {
            case DROP_OLDEST:
                return kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            case DROP_LATEST:
                return kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;
            default:
                return kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
    }
}
