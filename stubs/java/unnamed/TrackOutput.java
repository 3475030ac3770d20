// Stand-in: media3's TrackOutput (where an extractor puts a track's format, sample bytes and sample metadata); an output takes what it overrides.
package unnamed;

public interface TrackOutput {
    default void setFormat(TrackFormat format) {
        throw new UnsupportedOperationException("setFormat");
    }

    /** Reads up to length sample bytes from input; -1 at the end when allowed. */
    default int readFromInput(StreamReader input, int length, boolean allowEndOfInput) {
        throw new UnsupportedOperationException("readFromInput");
    }

    /** Sample bytes from a buffer. */
    default void sampleData(SampleBuffer data, int length, int sampleDataPart) {
        throw new UnsupportedOperationException("sampleData");
    }

    /** Ends a sample: its time, flags, size, offset and encryption. */
    default void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        throw new UnsupportedOperationException("sampleMetadata");
    }
}
