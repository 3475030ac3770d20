// Stand-in: a UI toolkit internal decompiled as RoundRectHolder; only the members its callers use (generated members; H7).
package unnamed;

public class RoundRectHolder extends ShapeOutline {
    public PathWrapper path;
    public RoundedBounds roundRect;
    public RoundRectHolder() {}
}
