// Stand-in: a UI toolkit internal decompiled as ScopeState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeState {
    public MeasureSnapshot approachLayout;
    public Object data;
    public Object indexMapping;
    /** The last measure result (a MeasureSnapshot). */
    public final MutableState layoutState = new MutableState(null);
    /** The state holding the text's line layout (a LineLayout). */
    public MutableState lazyLayout = new MutableState(null);
    public boolean lookahead;
    public Object mapper;
    public Object onValueChange;
    public Object owner;
    /** Scroll delta not yet applied to the layout. */
    public float pendingScroll;
    public Object primary;
    /** Written to make the layout measure again. */
    public final MutableState remeasureTrigger = new MutableState(null);
    public Canvas2 remeasurement;
    public boolean scrolling;
    public Object secondary;
    public Object transform;
    public Object value;
    public ScopeState() {}
    public void applyMeasureResult(Object p0, Object p1, boolean p2) { }
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    @SuppressWarnings("unchecked")
    public <R> R currentLayout() { return (R) layoutState.getValue(); }
    public MeasureSnapshot getLayoutState() { return (MeasureSnapshot) layoutState.getValue(); }
    public void notifyScrolled(Object p0, Object p1) { }
}
