// Stand-in: a UI toolkit internal decompiled as ScheduleSlot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScheduleSlot {
    public int end;
    public int start;
    public Object subtitle;
    public Object title;
    public ScheduleSlot() {}
}
