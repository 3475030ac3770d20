// Stand-in: a running count of bytes written (the progress of a bounded channel write).
package unnamed;

public class ByteCounter {
    public long bytesCount;

    public ByteCounter() {
    }

    @Override
    public String toString() {
        return "ByteCounter(" + bytesCount + ")";
    }
}
