// Stand-in: a UI toolkit internal decompiled as TitleUpdater; only the members its callers use (generated members; H7).
package unnamed;

public class TitleUpdater {
    public TitleUpdater() {}
    public TitleUpdater(Object p0, Object p1, Object p2, int p3) {}
}
