// Stand-in: a UI toolkit internal decompiled as VisibilityState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class VisibilityState {
    public Object expanded;
    public Object hovered;
    public VisibilityState() {}
}
