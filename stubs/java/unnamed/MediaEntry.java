// Stand-in: the entry a listed group belongs to, as a search filter reads it (its id).
package unnamed;

public class MediaEntry {
    public final String id;

    public MediaEntry(String id) {
        this.id = id;
    }
}
