// Stand-in: a UI toolkit internal decompiled as RectList; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RectList {
    public RectList() {}
    public Side get(Object p0) { return null; }
}
