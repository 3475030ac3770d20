// Stand-in: a UI toolkit internal decompiled as x14; only the members its callers use (generated members; H7).
package unnamed;

public class x14 {
    public x14() {}
    public x14(Object p0) {}
}
