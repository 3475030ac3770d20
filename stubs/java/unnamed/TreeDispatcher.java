// Stand-in: a UI toolkit internal decompiled as TreeDispatcher; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TreeDispatcher {
    public Object host;
    public TreeDispatcher() {}
    public <R> R children(Object p0) { return null; }
    public <R> R count(Object p0, Object p1) { return null; }
    public <R> R dispatch(Object p0, Object p1, Object p2) { return null; }
}
