// Stand-in: a UI toolkit internal decompiled as up6; only the members its callers use (generated members; H7).
package unnamed;

public class up6 {
    public up6() {}
    public up6(Object p0, Object p1) {}
}
