// Stand-in: a UI toolkit internal decompiled as SingleImageReader; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SingleImageReader {
    public SingleImageReader() {}
    public SingleImageReader(int p0, int p1, Object p2) {}
    public <R> R init(Object p0) { return WidgetNodes.modifierResult(p0); }
    public <R> R read(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
    public <R> R seek(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
}
