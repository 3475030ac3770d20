// Stand-in: a kotlinx-datetime internal decompiled as LocalDateValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LocalDateValue {
    public Object value;
    public LocalDateValue() {}
    public <R> R dayOfWeek() { return null; }
    public <R> R month() { return null; }
}
