// Stand-in: the UI toolkit's draw context of a content draw scope as a clipped draw uses it (its size, canvas
// save / clip / restore, and its transform); nothing is drawn here.
package unnamed;

public class ClipScope {
    /** The size drawn (packed float bits: width high, height low). */
    public long size;
    /** The draw transform (a Holder5 whose inner is the scope the transform applies to). */
    public Object inner = new Holder5(this);
    private final Channel channel = new Channel();

    public ClipScope() {
    }

    /** Starts a transform block: returns the size to restore at its end. */
    public long beginTrace() {
        return size;
    }

    /** The canvas drawn on. */
    public Channel getChannel() {
        return channel;
    }

    /** The canvas of the scope: how many states are saved, and the clip set since the last save. */
    public static final class Channel {
        public int saveCount;
        public float[] clip;
        public int clipOp;

        /** save(). */
        public void lock() {
            saveCount++;
        }

        /** clipRect(left, top, right, bottom, op). */
        public void put(float left, float top, float right, float bottom, int op) {
            clip = new float[] {left, top, right, bottom};
            clipOp = op;
        }

        /** restore(): the clip goes with the saved state. */
        public void unlock() {
            if (saveCount > 0) {
                saveCount--;
            }
            clip = null;
        }
    }
}
