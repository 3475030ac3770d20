// Stand-in: a kotlinx-datetime internal decompiled as DateTimeFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DateTimeFields {
    public Object contents;
    public DateTimeFields() {}
}
