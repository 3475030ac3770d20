// Stand-in: a UI toolkit internal decompiled as TreeOwner; only the members its callers use (generated members; H7).
package unnamed;

public class TreeOwner {
    public PendingSet pendingQueue;
    public TreeOwner() {}
}
