/*
 * Holds one static LazyCapture around a BufferPool, shared by every caller.
 */
package unnamed;

public abstract class SharedBuffers {

    public static final LazyCapture sharedBuffers = new LazyCapture(new BufferPool(10));
}
