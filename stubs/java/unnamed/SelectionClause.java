// Stand-in: a UI toolkit internal decompiled as SelectionClause; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionClause {
    public SelectionClause() {}
}
