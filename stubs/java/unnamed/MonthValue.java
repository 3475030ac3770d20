// Stand-in: a kotlinx-datetime internal decompiled as MonthValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class MonthValue {
    public MonthValue() {}
    public <R> R ordinal() { return null; }
}
