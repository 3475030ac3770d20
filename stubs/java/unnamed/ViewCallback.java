// Stand-in: a UI toolkit internal decompiled as ViewCallback; only the members its callers use (generated members; H7).
package unnamed;

public class ViewCallback {
    public ViewCallback() {}
}
