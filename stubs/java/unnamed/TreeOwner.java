// Stand-in: a UI toolkit internal decompiled as TreeOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TreeOwner {
    public PendingSet pendingQueue;
    public TreeOwner() {}
}
