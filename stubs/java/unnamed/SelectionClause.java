// Stand-in: a UI toolkit internal decompiled as SelectionClause; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionClause {
    /** The library's select clause this stands for, or null. */
    public Object clause;

    public SelectionClause() {}

    public SelectionClause(Object clause) {
        this.clause = clause;
    }
}
