// Stand-in: media3's DefaultTrackSelector.TrackInfo.Factory (makes the ranked infos of one track group).
package unnamed;

public interface SizeSelector {
    /** One info per track of the group, for the renderer at rendererIndex; support holds each track's support flags. */
    ImmutableList createTasks(int rendererIndex, CandidateSet group, int[] support);
}
