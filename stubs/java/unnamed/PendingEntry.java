// Stand-in: a queued element of a coroutine channel/queue: the value waiting and the scope it belongs to.
package unnamed;

public class PendingEntry {
    public final Object value;
    public final Object scope;

    public PendingEntry(Object value, Object scope) {
        this.value = value;
        this.scope = scope;
    }
}
