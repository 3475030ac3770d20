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

    // The same calls under the names other decompiled writers use.

    /** Reads sample bytes from a reader (readFromInput). */
    default int readSample(StreamReader dataReader, int length, boolean allowEndOfInput) {
        return readFromInput(dataReader, length, allowEndOfInput);
    }

    default int readFromStream(StreamReader dataReader, int length, boolean allowEndOfInput) {
        return readFromInput(dataReader, length, allowEndOfInput);
    }

    /** Sample bytes from a parsable buffer. */
    default void writeData(DataBuffer buffer, int length, int sampleDataPart) {
        throw new UnsupportedOperationException("writeData");
    }

    default void appendSampleData(int length, DataBuffer buffer) {
        writeData(buffer, length, 0);
    }

    /** Ends a sample (sampleMetadata with the other crypto-data type). */
    default void outputMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        throw new UnsupportedOperationException("outputMetadata");
    }

    /** Samples before this time may be dropped; nothing is kept here, so nothing to drop. */
    default void discardTo(long timeUs) {
    }

    /** Reads sample bytes from an extractor input (readFromInput). */
    default int read(ExtractorInput input, int length, boolean allowEndOfInput) {
        return readFromInput(input, length, allowEndOfInput);
    }

    /** The track's format (setFormat with a plain Format). */
    default void format(Format format) {
        setFormat(format instanceof TrackFormat ? (TrackFormat) format : new TrackFormat(format.toBuilder()));
    }

    /** The track's duration; nothing keeps it here. */
    default void setDuration(long durationUs) {
    }
}
