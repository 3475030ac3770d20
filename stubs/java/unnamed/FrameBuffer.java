// Stand-in: a small media/file-system value holder (decompiled as FrameBuffer): a kind and a size in bytes.
package unnamed;

public class FrameBuffer {
    /** Which use the holder was made for (as the decompiled callers pass it). */
    public final int kind;
    /** The size in bytes (-1 when it is not a regular file or not known). */
    public long size = -1L;
    /** When used as a capture clock: the System.nanoTime() its timeline starts at. */
    public long originNanos = System.nanoTime();

    public FrameBuffer() {
        this(0);
    }

    public FrameBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "FrameBuffer(kind=" + kind + ", size=" + size + ")";
    }
}
