// Stand-in: the UI toolkit's slot-table Anchor (a group's location in the table; Integer.MIN_VALUE once the group is removed).
package unnamed;

public class SectionHandle {
    public int location;

    public SectionHandle() {}

    public SectionHandle(int location) { this.location = location; }

    /** False once the anchored group was removed. */
    public boolean isValid() { return location != Integer.MIN_VALUE; }

    @Override public String toString() { return "Anchor(location=" + location + ")"; }
}
