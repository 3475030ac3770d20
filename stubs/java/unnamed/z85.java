// Stand-in: a UI toolkit internal decompiled as z85; only the members its callers use (generated members; H7).
package unnamed;

public class z85 {
    public zp3 j;
    public z85() {}
}
