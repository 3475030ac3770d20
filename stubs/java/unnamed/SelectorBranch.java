// Stand-in: a UI toolkit internal decompiled as SelectorBranch; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectorBranch {
    public Object kind;
    public Object target;
    public SelectorBranch() {}
}
