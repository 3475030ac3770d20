// Stand-in: a UI toolkit internal decompiled as TextFieldNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextFieldNode {
    public boolean enabled;
    public Object fieldState;
    public Object offsetMapping;
    public SelectionController selectionController;
    public Object value;
    public TextFieldNode() {}
}
