// Stand-in: an item that is in use, known by its key.
package unnamed;

public class ActiveItem {
    public final Object key;

    public ActiveItem(Object key) {
        this.key = key;
    }
}
