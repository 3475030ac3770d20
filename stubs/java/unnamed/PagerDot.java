// Stand-in: a UI toolkit internal decompiled as PagerDot; only the members its callers use (generated members; H7).
package unnamed;

public class PagerDot {
    public PagerDot() {}
    public PagerDot(Object p0) {}
}
