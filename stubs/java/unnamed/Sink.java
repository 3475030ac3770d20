// Stand-in: the media library's parsable byte buffer that SEI and caption payloads are read from.
package unnamed;

public class Sink {
    public final byte[] data;
    public int position;

    public Sink(byte[] data) {
        this.data = data;
    }
}
