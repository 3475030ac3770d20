// Stand-in: a UI toolkit internal decompiled as VectorRoot; only the members its callers use (generated members; H7).
package unnamed;

public class VectorRoot {
    public VectorRoot() {}
}
