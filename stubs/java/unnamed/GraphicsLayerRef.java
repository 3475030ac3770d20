// Stand-in: the UI toolkit's GraphicsLayer a draw context may draw into (nothing is recorded here).
package unnamed;

public class GraphicsLayerRef {
}
