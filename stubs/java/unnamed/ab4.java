// Stand-in: the UI toolkit's placement scope under its obfuscated name (layout; nothing is placed here).
package unnamed;

public class ab4 {
    public ab4() {
    }

    /** The position of a snap line in this scope. */
    public float a(g32 line) {
        return line.a;
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask: placement is not done here. */
    public static void r(ab4 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** The coordinator being placed in this scope. */
    public bb4 current;

    /** Notes the coordinator that is placed next. */
    public void g(bb4 coordinator) {
        current = coordinator;
    }
}
