// Stand-in: a UI toolkit internal decompiled as ShowUpdate; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShowUpdate {
    public ShowUpdate() {}
    public ShowUpdate(Object p0, Object p1, Object p2, int p3) {}
}
