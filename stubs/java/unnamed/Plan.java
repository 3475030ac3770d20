// Stand-in: media3's track-selection plan for one track of a group (DefaultTrackSelector's TrackInfo).
package unnamed;

public class Plan {
    public final int rendererIndex;
    public final Plans group;
    public final int trackIndex;
    public final PlanSource parameters;
    /** The renderer's format support for this track. */
    public final int formatSupport;

    public Plan(int rendererIndex, Plans group, int trackIndex, PlanSource parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
