/*
 * Routes track sample traffic to one of two outputs: the TrackOutputBase given at construction, or
 * an internal TrackOutputAdapter once useBuffer is true. Format changes always go to the
 * construction-time output, and discard requests are ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchableTrackOutput implements TrackOutput {
    public final TrackOutputBase primary;
    public final TrackOutputBase selected;
    public final TrackOutputAdapter buffered;
    /**
     * Starts false; nothing in this class sets it, so callers switch routing through this public
     * field.
     */
    public final AtomicBoolean useBuffer;

    public SwitchableTrackOutput(TrackOutputBase initial) {
        this.primary = initial;
        this.selected = initial;
        this.buffered = new TrackOutputAdapter();
        this.useBuffer = new AtomicBoolean(false);
    }

    @Override
    public final void outputMetadata(long presentationTimeUs, int flags, int size, int offset, CryptoData cryptoData) {
        this.currentOutput().outputMetadata(presentationTimeUs, flags, size, offset, cryptoData);
    }

    @Override
    public final void writeData(DataBuffer buffer, int length, int allowEndOfInput) {
        this.currentOutput().writeData(buffer, length, allowEndOfInput);
    }

    @Override
    public final int readSample(StreamReader dataReader, int length, boolean allowEndOfInput) {
        return this.currentOutput().readSample(dataReader, length, allowEndOfInput);
    }

    @Override
    public final void setFormat(TrackFormat format) {
        // Bypasses currentOutput, so the format reaches primary even while writes go to the
        // buffer.
        this.primary.setFormat(format);
    }

    @Override
    public final void discardTo(long presentationTimeUs) {}

    @Override
    public final void appendSampleData(int target, DataBuffer buffer) {
        this.currentOutput().appendSampleData(target, buffer);
    }

    @Override
    public final int readFromStream(StreamReader dataReader, int length, boolean allowEndOfInput) {
        return this.currentOutput().readFromStream(dataReader, length, allowEndOfInput);
    }

    /**
     * Reads the flag on every call, so a switch takes effect from the next write; primary and
     * selected hold the same object.
     */
    public final TrackOutput currentOutput() {
        if (this.useBuffer.get()) {
            return this.buffered;
        }
        return this.selected;
    }
}
