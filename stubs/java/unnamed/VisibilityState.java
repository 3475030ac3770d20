// Stand-in: a UI toolkit internal decompiled as VisibilityState; only the members its callers use (generated members; H7).
package unnamed;

public class VisibilityState {
    public Object expanded;
    public Object hovered;
    public VisibilityState() {}
}
