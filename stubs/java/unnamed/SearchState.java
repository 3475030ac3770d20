// Stand-in: a UI toolkit internal decompiled as SearchState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SearchState {
    public Object bytesPerFrame;
    public long ceilingPosition;
    public Object ceilingTime;
    public long floorPosition;
    public Object floorTime;
    public long nextSearchPosition;
    public Object seekTimeUs;
    public Object targetTime;
    public SearchState() {}
    public SearchState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static <R> R calculateNextSearchPosition(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return WidgetNodes.modifierResult(p0, p1, p2, p3, p4, p5); }
}
