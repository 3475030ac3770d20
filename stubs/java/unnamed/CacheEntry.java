// Stand-in: one rect-change listener registered in the layout's rect cache under a node id (the cache, id, node and callback), chained to the next entry of the same id.
package unnamed;

public final class CacheEntry {
    public final Object cache;
    public final int id;
    public final Object node;
    public final Object callback;
    public CacheEntry next;

    public CacheEntry(Object cache, int id, Object node, Object callback) {
        this.cache = cache;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }
}
