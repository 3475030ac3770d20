// Stand-in: a UI toolkit internal decompiled as TailNode; only the members its callers use (generated members; H7).
package unnamed;

public class TailNode {
    public TailNode() {}
}
