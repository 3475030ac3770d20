// Stand-in: a UI toolkit internal decompiled as r33; only the members its callers use (generated members; H7).
package unnamed;

public class r33 {
    public Object a;
    public r33() {}
}
