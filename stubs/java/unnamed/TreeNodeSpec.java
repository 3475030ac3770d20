// Stand-in: a UI toolkit internal decompiled as TreeNodeSpec; only the members its callers use (generated members; H7).
package unnamed;

public class TreeNodeSpec {
    public TreeNodeSpec() {}
}
