// Stand-in: a UI toolkit internal decompiled as wk5; only the members its callers use (generated members; H7).
package unnamed;

public class wk5 {
    public wk5() {}
}
