// Stand-in: a UI toolkit internal decompiled as SnapshotList; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotList {
    public Object[] items;
    public int size;
    public SnapshotList() {}
    public boolean isNotEmpty() { return false; }
}
