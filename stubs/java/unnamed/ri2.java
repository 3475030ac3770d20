// Stand-in: a UI toolkit internal decompiled as ri2; only the members its callers use (generated members; H7).
package unnamed;

public class ri2 {
    public ri2() {}
    public ri2(int p0) {}
}
