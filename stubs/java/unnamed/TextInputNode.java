// Stand-in: a UI toolkit internal decompiled as TextInputNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextInputNode {
    /** The node's layout coordinates (a PositionedNode, or null). */
    public StateBox coordinatesState = new StateBox(null);
    public TextInputNode() {}
}
