// Stand-in: a UI toolkit internal decompiled as SelectionClause; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionClause {
    public SelectionClause() {}
}
