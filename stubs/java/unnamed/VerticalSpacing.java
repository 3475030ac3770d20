// Stand-in: a UI toolkit internal decompiled as VerticalSpacing; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class VerticalSpacing {
    public VerticalSpacing() {}
}
