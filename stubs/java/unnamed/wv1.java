// Stand-in: a UI toolkit internal decompiled as wv1; only the members its callers use (generated members; H7).
package unnamed;

public class wv1 {
    public wv1() {}
}
