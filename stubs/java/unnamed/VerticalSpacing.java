// Stand-in: a UI toolkit internal decompiled as VerticalSpacing; only the members its callers use (generated members; H7).
package unnamed;

public class VerticalSpacing {
    public VerticalSpacing() {}
}
