// The restart block of CourseTabs.TabRow (only the members its callers use).
package unnamed;

public class TabRowUpdate {
    public TabRowUpdate() {}
    public TabRowUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
