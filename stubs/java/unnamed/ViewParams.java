// Stand-in: a UI toolkit internal decompiled as ViewParams; only the members its callers use (generated members; H7).
package unnamed;

public class ViewParams {
    public ViewParams() {}
}
