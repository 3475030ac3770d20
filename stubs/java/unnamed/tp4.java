// Stand-in: okio's buffered source over a Source (decompiled tp4); fills its buffer from the source on demand.
package unnamed;

public class tp4 {
    public final e00 source;
    public final py buffer = new py();

    public tp4(e00 source) {
        this.source = source;
    }

    /** Pulls up to byteCount more bytes from the source into the buffer; false at the end. */
    public boolean request(long byteCount) {
        return source.read(buffer, byteCount) != -1;
    }
}
