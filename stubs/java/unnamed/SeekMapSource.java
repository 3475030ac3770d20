// Stand-in: media3's BinarySearchSeeker.SeekTimestampConverter (the stream timestamp to search for a seek time).
package unnamed;

public interface SeekMapSource {
    long targetTimeFor(long timeUs);
}
