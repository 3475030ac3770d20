// Stand-in: a kotlinx-datetime internal decompiled as LocalDateTimeValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LocalDateTimeValue {
    public LocalDateTimeValue() {}
    public LocalDateTimeValue(Object p0) {}
    public <R> R date() { return null; }
}
