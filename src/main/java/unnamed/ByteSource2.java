/*
 * Abstract byte source whose subclasses expose their whole content as a byte array.
 */
package unnamed;

public abstract class ByteSource2 extends AbstractByteSource {
    public abstract byte[] getBytes();
}
