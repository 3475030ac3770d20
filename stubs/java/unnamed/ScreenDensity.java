// Stand-in: a UI toolkit internal decompiled as ScreenDensity; only the members its callers use (generated members; H7).
package unnamed;

public class ScreenDensity {
    public ScreenDensity() {}
    public <R> R toPxSize(Object p0) { return WidgetNodes.modifierResult(p0); }
}
