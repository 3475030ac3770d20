// Stand-in: a UI toolkit internal decompiled as TitleUpdater; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TitleUpdater {
    public TitleUpdater() {}
    public TitleUpdater(Object p0, Object p1, Object p2, int p3) {}
}
