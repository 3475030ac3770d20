// Stand-in: a UI toolkit internal decompiled as SortKey; only the members its callers use (generated members; H7).
package unnamed;

public class SortKey {
    public SortKey() {}
}
