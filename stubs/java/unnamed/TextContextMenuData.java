// Stand-in: a UI toolkit internal decompiled as TextContextMenuData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextContextMenuData {
    public static Object EMPTY = null;
    public TextContextMenuData() {}
}
