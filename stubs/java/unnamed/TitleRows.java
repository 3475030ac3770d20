// Stand-in: a UI toolkit internal decompiled as TitleRows; only the members its callers use (generated members; H7).
package unnamed;

public class TitleRows {
    public TitleRows() {}
    public static void showStatusTitle(Object p0, Object p1, Object p2, int p3) { }
}
