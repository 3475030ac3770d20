// Stand-in: a UI toolkit internal decompiled as re0; only the members its callers use (generated members; H7).
package unnamed;

public class re0 {
    public re0() {}
    public void A(Object p0) { }
}
