// Stand-in: a UI toolkit internal decompiled as ViewScope; only the members its callers use (generated members; H7).
package unnamed;

public class ViewScope {
    public ViewScope() {}
}
