// Stand-in: media3's AudioProcessor (takes PCM input in one format and gives output, maybe in another).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Configures for input of that format; returns the output format (NOT_SET when inactive). */
    StreamFormat configure(StreamFormat inputFormat) throws UnsupportedFormatException;

    boolean isActive();

    /** Takes the remaining bytes of input (PCM in the configured format). */
    void queueInput(ByteBuffer input);

    void queueEndOfStream();

    /** The output produced since the last call (EMPTY_BUFFER when none). */
    ByteBuffer getOutput();

    boolean isEnded();

    void flush(FlushInfo flushInfo);

    void reset();
}
