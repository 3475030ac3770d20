/*
 * Track output that discards what it receives: format and metadata are ignored, sample bytes are
 * skipped, and input reads go into a reusable scratch buffer.
 */
package unnamed;

import java.io.EOFException;

public final class TrackOutputAdapter implements TrackOutput {
    /**
     * Scratch space that is overwritten on each read; its contents are never used.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void setFormat(TrackFormat format) {
    }

    @Override
    public final int readFromInput(StreamReader input, int length, boolean allowEndOfInput) {
        try {
            byte[] bArr = this.buffer;
            // At most 4096 bytes are read per call, even when length is larger.
            int i = input.read(bArr, 0, Math.min(bArr.length, length));
            // A result of -1 is returned only when allowEndOfInput is set; otherwise end of input
            // raises EOFException.
            if (i == -1) {
                if (allowEndOfInput) {
                    return -1;
                }
                throw new EOFException();
            }
            return i;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void sampleData(SampleBuffer data, int i, int i2) {
        // The sample bytes are skipped on the buffer rather than copied.
        data.skip(i);
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, SampleCryptoData cryptoData) {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
