// Stand-in: a UI toolkit internal decompiled as VeilAnimation; only the members its callers use (generated members; H7).
package unnamed;

public class VeilAnimation {
    public VeilAnimation() {}
}
