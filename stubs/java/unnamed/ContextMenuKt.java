// Stand-in: the UI toolkit's text context menu popup (one "contextMenu" node holding the menu's components).
package unnamed;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void show(ContextMenuRenderer renderer, ContextMenuData data, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "contextMenu", "components", data == null ? null : data.components);
    }
}
