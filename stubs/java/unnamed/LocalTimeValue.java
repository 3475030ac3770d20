// Stand-in: a kotlinx-datetime internal decompiled as LocalTimeValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LocalTimeValue {
    public Object value;
    public LocalTimeValue() {}
    public LocalTimeValue(Object p0) {}
}
