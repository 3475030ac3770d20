// Stand-in: media3's WavExtractor.OutputWriter (writes a WAV data chunk's samples to a track).
package unnamed;

public interface AudioWriter {
    /** init(dataStartPosition, dataEndPosition): declares the seek map and the track format. */
    void initialize(int dataStartPosition, long dataEndPosition);

    /** reset(timeUs): the next samples start at this time. */
    void seek(long timeUs);

    /** Consumes up to bytesLeft bytes; true when the data chunk has been read to its end. */
    boolean sampleData(ExtractorInput input, long bytesLeft);
}
