// Stand-in: media3's DefaultTrackSelector.TrackInfo (one track of a group as the selector ranks it).
package unnamed;

public abstract class MatchBase {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public MatchBase(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** 0: not eligible; higher values: eligible for selection. */
    public abstract int getMatchLevel();

    /** Whether this track may be selected together with other (adaptively). */
    public abstract boolean isSameAs(MatchBase other);
}
