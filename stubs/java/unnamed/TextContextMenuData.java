// Stand-in: a UI toolkit internal decompiled as TextContextMenuData; only the members its callers use (generated members; H7).
package unnamed;

public class TextContextMenuData {
    public static Object EMPTY = null;
    public TextContextMenuData() {}
}
