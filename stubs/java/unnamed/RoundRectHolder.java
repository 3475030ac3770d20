// Stand-in: a UI toolkit internal decompiled as RoundRectHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RoundRectHolder extends ShapeOutline {
    public PathWrapper path;
    public RoundedBounds roundRect;
    public RoundRectHolder() {}
}
