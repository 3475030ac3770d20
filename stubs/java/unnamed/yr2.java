// Stand-in: a UI toolkit internal decompiled as yr2; only the members its callers use (generated members; H7).
package unnamed;

public class yr2 {
    public yr2() {}
}
