// Stand-in: the UI toolkit's prefetch request (a lazy list item to compose ahead: session, index, slot cache, scope, deadline), also the handle of a registered layout-change request; cancel ends it.
package unnamed;

public class PrefetchRequest implements PrefetchHandle {
    public Object session;
    public int index;
    public Object cache;
    public Object scope;
    public Object deadline;
    public boolean isCancelled;

    public PrefetchRequest() {
    }

    public PrefetchRequest(Object session, int index, Object cache, Object scope) {
        this.session = session;
        this.index = index;
        this.cache = cache;
        this.scope = scope;
    }

    @Override
    public void cancel() {
        isCancelled = true;
    }
}
