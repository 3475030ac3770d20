// Stand-in: a UI toolkit internal decompiled as tb1; only the members its callers use (generated members; H7).
package unnamed;

public class tb1 {
    public Object a;
    public tb1() {}
}
