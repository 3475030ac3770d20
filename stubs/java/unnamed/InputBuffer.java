// Stand-in: media3's DecoderInputBuffer (a sample's data, time and flags as a sample stream fills it).
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer {
    /** C.BUFFER_FLAG_*: 4 marks the end of the stream. */
    public int flags;
    public long timeUs;
    public ByteBuffer data;

    public boolean isEndOfStream() {
        return (flags & 4) != 0;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }
}
