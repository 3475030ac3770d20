// Stand-in: a UI toolkit internal decompiled as SelectionKey; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionKey {
    public SelectionKey() {}
}
