// Stand-in: a UI toolkit internal decompiled as ScheduleSlot; only the members its callers use (generated members; H7).
package unnamed;

public class ScheduleSlot {
    public int end;
    public int start;
    public Object subtitle;
    public Object title;
    public ScheduleSlot() {}
}
