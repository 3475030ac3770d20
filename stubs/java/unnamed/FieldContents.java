// Stand-in: a kotlinx-datetime internal decompiled as FieldContents; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class FieldContents {
    public Object date;
    public Object offset;
    public Object time;
    public FieldContents() {}
}
