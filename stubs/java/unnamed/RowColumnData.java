// Stand-in: a UI toolkit internal decompiled as RowColumnData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RowColumnData {
    public HorizontalCrossAxisAlignment crossAxisAlignment;
    public RowColumnData() {}
}
