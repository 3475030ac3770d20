// Stand-in: a UI toolkit internal decompiled as SelectorBranch; only the members its callers use (generated members; H7).
package unnamed;

public class SelectorBranch {
    public Object kind;
    public Object target;
    public SelectorBranch() {}
}
