// Stand-in: a UI toolkit internal decompiled as rp6; only the members its callers use (generated members; H7).
package unnamed;

public class rp6 {
    public Object a;
    public rp6() {}
}
