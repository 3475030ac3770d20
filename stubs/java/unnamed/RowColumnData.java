// Stand-in: a UI toolkit internal decompiled as RowColumnData; only the members its callers use (generated members; H7).
package unnamed;

public class RowColumnData {
    public HorizontalCrossAxisAlignment crossAxisAlignment;
    public RowColumnData() {}
}
