// Stand-in: a UI toolkit internal decompiled as ScheduleRootUpdater; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScheduleRootUpdater {
    public ScheduleRootUpdater() {}
    public ScheduleRootUpdater(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
