// Stand-in: a running count of bytes written (the progress of a bounded channel write).
package unnamed;

public class ByteCounter {
    public long bytesCount;

    public ByteCounter() {
    }

    /** The count (the same number as bytesCount). */
    public long getValue() {
        return bytesCount;
    }

    public void setValue(long value) {
        bytesCount = value;
    }

    @Override
    public String toString() {
        return "ByteCounter(" + bytesCount + ")";
    }
}
