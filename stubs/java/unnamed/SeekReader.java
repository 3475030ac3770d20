// Stand-in: media3's BinarySearchSeeker.TimestampSeeker (finds where a target time lies from the input's position).
package unnamed;

public interface SeekReader {
    /** Where the target time lies relative to what is at the input's position. */
    SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    /** The seek ended. */
    default void onSeekFinished() {
    }
}
