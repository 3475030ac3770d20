// Stand-in: a UI toolkit internal decompiled as TextInputNode; only the members its callers use (generated members; H7).
package unnamed;

public class TextInputNode {
    public Object coordinatesState;
    public TextInputNode() {}
}
