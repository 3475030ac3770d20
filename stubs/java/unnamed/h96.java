// Stand-in: media3's TrackOutput, decompiled name (d: the track's format; f: sample bytes; c: one sample's time, flags, size and offset).
package unnamed;

public interface h96 {
    /** The track's format. */
    void d(Object format);

    /** The next length bytes of sample data, read from data. */
    void f(int length, Object data);

    /**
     * Ends a sample: its time, flags (1: key frame), size in bytes, and offset (bytes of sample
     * data given after its end, belonging to the next one).
     */
    void c(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** The next length bytes of sample data (as f). */
    default void writeRecord(int length, Object data) {
        f(length, data);
    }

    /** Ends a sample (as c). */
    default void commit(long timeUs, int flags, int size, int offset, Object cryptoData) {
        c(timeUs, flags, size, offset, cryptoData);
    }
}
