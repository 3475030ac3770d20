// Stand-in: the base of a media frame that carries bytes in a given text encoding.
package unnamed;

public abstract class ByteSourceBase {
    public final Object encoding;
    public final byte[] bytes;

    protected ByteSourceBase(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
