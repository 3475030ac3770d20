// Stand-in: a kotlinx-datetime internal decompiled as YearMonthFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class YearMonthFields {
    public Object monthNumber;
    public Object year;
    public YearMonthFields() {}
}
