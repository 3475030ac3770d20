// Stand-in: media3's DefaultTrackSelector track info whose groups are ranked by their best track.
package unnamed;

public abstract class Group implements Comparable<Group> {
    /** The ranking of two tracks (positive when this one is better). */
    public int compareGroup(Group other) {
        return compareTo(other);
    }
}
