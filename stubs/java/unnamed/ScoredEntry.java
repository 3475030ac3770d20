// Stand-in: media3's track-selection info for text/other tracks: a candidate track with its preference score.
package unnamed;

public class ScoredEntry {
    /** Higher scores are preferred. */
    public final int score;

    public ScoredEntry(int score) {
        this.score = score;
    }
}
