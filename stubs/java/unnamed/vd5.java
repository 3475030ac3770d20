// Stand-in: a UI toolkit internal decompiled as vd5; only the members its callers use (generated members; H7).
package unnamed;

public class vd5 {
    public Object R;
    public vd5() {}
}
