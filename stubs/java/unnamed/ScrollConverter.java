// Stand-in: a UI toolkit internal decompiled as ScrollConverter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollConverter {
    public Object scrollScope;
    public ScrollConverter() {}
    public <R> R dispatchScroll(Object p0, Object p1, int p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
    public long reverseIfNeeded(Object p0) { return 0L; }
    public float toFloat(Object p0) { return 0f; }
    public <R> R toOffset(Object p0) { return WidgetNodes.modifierResult(p0); }
}
