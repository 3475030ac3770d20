// Stand-in: a UI toolkit internal decompiled as ScopeState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeState {
    public MeasureSnapshot approachLayout;
    public Object data;
    public Object indexMapping;
    public Object layoutState;
    public Object lazyLayout;
    public boolean lookahead;
    public Object mapper;
    public Object onValueChange;
    public Object owner;
    public Object pendingScroll;
    public Object primary;
    public Object remeasureTrigger;
    public Canvas2 remeasurement;
    public Object scrolling;
    public Object secondary;
    public Object transform;
    public Object value;
    public ScopeState() {}
    public void applyMeasureResult(Object p0, Object p1, boolean p2) { }
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public <R> R currentLayout() { return null; }
    public Object getLayoutState() { return null; }
    public void notifyScrolled(Object p0, Object p1) { }
}
