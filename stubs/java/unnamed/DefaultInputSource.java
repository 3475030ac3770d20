// Stand-in: media3's DefaultExtractorInput over bytes in memory (a read position and a peek position ahead of it).
package unnamed;

import java.io.EOFException;

public class DefaultInputSource implements InputSource {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public DefaultInputSource(byte[] data) {
        this.data = data;
    }

    public long getPosition() { return position; }

    public long getPeekPosition() { return peekPosition; }

    /** Skips length bytes; false at the end of input when allowEndOfInput, otherwise EOFException. */
    public boolean skip(int length, boolean allowEndOfInput) {
        if (position + length > data.length) {
            if (allowEndOfInput && position == data.length) return false;
            throw DefaultInputSource.<RuntimeException>sneaky(new EOFException());
        }
        position += length;
        peekPosition = position;
        return true;
    }

    /** Copies length bytes at the peek position without consuming them, and advances the peek position. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput && peekPosition == data.length) return false;
            throw DefaultInputSource.<RuntimeException>sneaky(new EOFException());
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void resetPeekPosition() { peekPosition = position; }

    /** Throws the checked EOFException without declaring it, as the extractors' callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
