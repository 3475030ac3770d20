// Stand-in: a UI toolkit internal decompiled as ScheduleRootUpdater; only the members its callers use (generated members; H7).
package unnamed;

public class ScheduleRootUpdater {
    public ScheduleRootUpdater() {}
    public ScheduleRootUpdater(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
