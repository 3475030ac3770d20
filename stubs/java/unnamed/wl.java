// Stand-in: a UI toolkit internal decompiled as wl; only the members its callers use (generated members; H7).
package unnamed;

public class wl {
    public wl() {}
}
