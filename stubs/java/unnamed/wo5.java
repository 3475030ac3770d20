// Stand-in: media3's Ogg StreamReader (reads a logical stream's header packets, then sizes its audio packets).
package unnamed;

public abstract class wo5 {
    /** The setup data the header packets fill. */
    public c85 a = new c85();
    /** Whether the headers are read again (true after a reset with header data). */
    public boolean readingHeaders = true;
    public long targetGranule = -1L;
    public long currentGranule;

    /** preparePayload: the sample count of an audio packet, or -1. */
    public abstract long b(e74 packet);

    /** readHeaders: false once the headers are complete. */
    public abstract boolean c(e74 packet, long position, c85 setupData);

    /** reset. */
    public void d(boolean headerData) {
        if (headerData) {
            a = new c85();
            readingHeaders = true;
        } else {
            readingHeaders = false;
        }
        targetGranule = -1L;
        currentGranule = 0L;
    }
}
