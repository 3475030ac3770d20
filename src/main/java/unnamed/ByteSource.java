/*
 * Declares a closeable byte source that reads into a ByteBuffer2, given a limit.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(ByteBuffer2 buffer, long limit);
}
