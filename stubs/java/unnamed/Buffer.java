// Stand-in: an I/O library's byte buffer that a Source reads into (its byte count).
package unnamed;

public class Buffer {
    public long size;

    public Buffer() {}
}
