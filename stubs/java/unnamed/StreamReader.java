// Stand-in: media3's DataReader (read bytes into a buffer), merged by the decompile with TS ElementaryStreamReader's packet callbacks; each reader overrides what it is.
package unnamed;

public interface StreamReader {
    /** Reads up to length bytes into buffer at offset; the count read, or -1 at the end of input. */
    default int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException("read");
    }

    /** Forgets any partly read packet (after a seek). */
    default void reset() {
    }

    /** A new PES packet starts (its flags and time). */
    default void startPacket(int flags, long pesTimeUs) {
    }

    /** The current PES packet ended. */
    default void finishPacket() {
    }

    /** Reads the payload bytes of the current packet. */
    default void consume(ParsableBytes data) {
        throw new UnsupportedOperationException("consume");
    }

    /** Makes this reader's tracks in output, with ids from idGenerator. */
    default void createTracks(cd1 output, xb6 idGenerator) {
    }
}
