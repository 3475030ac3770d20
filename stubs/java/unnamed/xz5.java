// Stand-in: a UI toolkit internal decompiled as xz5; only the members its callers use (generated members; H7).
package unnamed;

public class xz5 {
    public Object a;
    public xz5() {}
}
