/*
 * Byte source over an in-memory byte array with a given frame encoding; all behaviour is inherited
 * from ByteSourceBase.
 */
package unnamed;

public final class ByteArraySource extends ByteSourceBase {
    public ByteArraySource(FrameEncoding frameEncoding, byte[] bArr) {
        super(frameEncoding, bArr);
    }
}
