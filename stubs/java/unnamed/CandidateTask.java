// Stand-in: media3's DefaultTrackSelector.VideoTrackInfo (one video track with the facts it is ranked by).
package unnamed;

public class CandidateTask {
    public final int rendererIndex;
    public final CandidateSet group;
    public final int trackIndex;
    public final Candidate format;
    public final SelectorConfig config;
    public final int support;
    public final String tag;
    public final int mixedSupport;
    /** Whether the track is no larger than the smallest one that covers the viewport. */
    public final boolean withinViewport;

    public CandidateTask(int rendererIndex, CandidateSet group, int trackIndex, SelectorConfig config, int support,
            String tag, int mixedSupport, boolean withinViewport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.candidates[trackIndex];
        this.config = config;
        this.support = support;
        this.tag = tag;
        this.mixedSupport = mixedSupport;
        this.withinViewport = withinViewport;
    }
}
