// Stand-in: a UI toolkit internal decompiled as ScrollLogic; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollLogic {
    public Object outerScope;
    public ScrollLogic() {}
    public <R> R dispatchScroll(Object p0, Object p1, int p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
    public float reverseIfNeeded(Object p0) { return 0f; }
    public <R> R toFloat(Object p0) { return WidgetNodes.modifierResult(p0); }
    public long toOffset(Object p0) { return 0L; }
}
