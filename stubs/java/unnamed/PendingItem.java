// Stand-in: a pending observation of keyed values: its handle releases a key when that key is cleaned up.
package unnamed;

public class PendingItem extends Holder {
    /** What releases keys for this item. */
    public interface Handle {
        void release(Object key);
    }

    public final Handle handle;

    public PendingItem(Handle handle) {
        this.handle = handle;
    }
}
