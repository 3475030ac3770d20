// Stand-in: a UI toolkit internal decompiled as TextInputNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextInputNode {
    public Object coordinatesState;
    public TextInputNode() {}
}
