// Stand-in: a kotlinx-datetime internal decompiled as DayOfWeekValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DayOfWeekValue {
    public DayOfWeekValue() {}
    public <R> R ordinal() { return null; }
}
