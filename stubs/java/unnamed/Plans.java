// Stand-in: the media library's track group that a list of track-selection plans is built over (one plan per member).
package unnamed;

public class Plans {
    /** Number of tracks in the group; one plan is made for each. */
    public final int size;

    public Plans(int size) {
        this.size = size;
    }
}
