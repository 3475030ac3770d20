// Stand-in: a UI toolkit internal decompiled as RowWeight; only the members its callers use (generated members; H7).
package unnamed;

public class RowWeight {
    public RowWeight() {}
    public RowWeight(float p0, boolean p1) {}
}
