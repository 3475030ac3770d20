// Stand-in: a UI toolkit internal decompiled as ItemEntry: an entry handed to an item adapter, identified by its key.
package unnamed;

public class ItemEntry {
    public final Object key;

    public ItemEntry(Object key) {
        this.key = key;
    }
}
