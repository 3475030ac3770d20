// Stand-in: a UI toolkit internal decompiled as wl1; only the members its callers use (generated members; H7).
package unnamed;

public class wl1 {
    public wl1() {}
}
