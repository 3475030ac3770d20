// Stand-in: a UI toolkit internal decompiled as ScreenDensity; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScreenDensity {
    public ScreenDensity() {}
    public <R> R toPxSize(Object p0) { return WidgetNodes.modifierResult(p0); }
}
