/*
 * Base for a sample processor that keeps its input and output formats and one reusable direct
 * output buffer. configure stores the input format and asks the subclass's onConfigure for the
 * output format; the processor counts as active exactly when that result is not NOT_SET. A
 * subclass writes results into the buffer returned by replaceOutputBuffer, and callers drain them
 * with getOutput, which hands the buffer over and leaves EMPTY_BUFFER behind. queueEndOfStream,
 * flush and reset update the shared state first and then call the matching subclass hook.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements SampleProcessor {
    /**
     * Backing direct buffer reused between writes; outputBuffer points at it while output is
     * pending and at EMPTY_BUFFER once drained.
     */
    public ByteBuffer buffer;
    /**
     * Copies of inputFormat and outputFormat taken at the last flush.
     */
    public StreamFormat flushedInputFormat;
    public StreamFormat flushedOutputFormat;
    public StreamFormat inputFormat;
    public boolean inputEnded;
    public ByteBuffer outputBuffer;
    public StreamFormat outputFormat;

    public AudioProcessorBase() {
        ByteBuffer byteBuffer = SampleProcessor.EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.outputBuffer = byteBuffer;
        StreamFormat audioFormat = StreamFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.flushedInputFormat = audioFormat;
        this.flushedOutputFormat = audioFormat;
    }

    /**
     * Returns the output format for the given input, or NOT_SET to leave the processor inactive;
     * it may throw for input it cannot handle.
     */
    public abstract StreamFormat onConfigure(StreamFormat audioFormat) throws UnsupportedFormatException;

    @Override
    public boolean isActive() {
        boolean bl = false;
        StreamFormat audioFormat = this.outputFormat;
        if (audioFormat != StreamFormat.NOT_SET) {
            bl = true;
        }
        return bl;
    }

    @Override
    public boolean isEnded() {
        boolean bl = false;
        // Identity comparison with EMPTY_BUFFER: the processor reports ended only after end of
        // input was queued and getOutput has taken the last pending output.
        if (this.inputEnded && this.outputBuffer == SampleProcessor.EMPTY_BUFFER) {
            bl = true;
        }
        return bl;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Hands the pending buffer to the caller; later calls return EMPTY_BUFFER until the
        // subclass calls replaceOutputBuffer again.
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final StreamFormat configure(StreamFormat audioFormat) throws UnsupportedFormatException {
        this.inputFormat = audioFormat;
        this.outputFormat = this.onConfigure(audioFormat);
        // An inactive processor reports NOT_SET to the caller even though inputFormat has already
        // been stored.
        if (this.isActive()) {
            audioFormat = this.outputFormat;
        } else {
            audioFormat = StreamFormat.NOT_SET;
        }
        return audioFormat;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        this.onQueueEndOfStream();
    }

    @Override
    public final void flush(FlushInfo flushInfo) {
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Formats configured since the previous flush are copied into the flushed fields only
        // here.
        this.flushedInputFormat = this.inputFormat;
        this.flushedOutputFormat = this.outputFormat;
        this.onFlush();
    }

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    @Override
    public final void reset() {
        ByteBuffer byteBuffer;
        // Reset also drops the reused buffer, so the next replaceOutputBuffer call allocates a
        // fresh one.
        this.outputBuffer = byteBuffer = SampleProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.buffer = byteBuffer;
        StreamFormat audioFormat = StreamFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.flushedInputFormat = audioFormat;
        this.flushedOutputFormat = audioFormat;
        this.onReset();
    }

    public void onReset() {
    }

    /**
     * Grows only when capacity is below n. Example: capacity 4096 and n 1024 clears and reuses the
     * same buffer, with its limit at the full 4096; n 8192 allocates a new native-order 8192-byte
     * buffer. Either way the buffer becomes the pending output at once.
     */
    public final ByteBuffer replaceOutputBuffer(int n) {
        if (this.buffer.capacity() < n) {
            this.buffer = ByteBuffer.allocateDirect(n).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}
