// Stand-in: the UI toolkit's requireOwner (the owner of the root a layout node is attached under).
package unnamed;

public final class LayoutNodeUtilsKt {
    private LayoutNodeUtilsKt() {
    }

    public static Object requireOwner(Canvas2 node) {
        Canvas2 root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        Object owner = root.get("owner");
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
