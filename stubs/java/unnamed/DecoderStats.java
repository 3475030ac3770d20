// Stand-in: a media renderer's decoder counters (bytes and frames decoded, the cues last shown).
package unnamed;

public class DecoderStats {
    public Cues cues;
    public long bytesDecoded;
    public int framesDecoded;

    public DecoderStats() {
    }
}
