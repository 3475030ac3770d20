// Stand-in: a UI toolkit internal decompiled as wf5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wf5 extends SectionCursor {
    public int i;
    public int j;
    public int n;
    public int t;
    public int u;
    public int v;
    public wf5() {}
    public void N() { }
    public void Q() { }
    public void a(int p0) { }
    public void d() { }
    public void e(boolean p0) { }
    public void i() { }
    public void j() { }
    public <R> R t(Object p0) { return WidgetNodes.modifierResult(p0); }
    public boolean x(Object p0) { return false; }

    /** groupSize(group): the size of the group at group, itself included (0 past the end). */
    public int t(int group) {
        return group < groupCount() ? groupSize(group) : 0;
    }
}
