// Stand-in: a UI toolkit internal decompiled as TextFieldNode; only the members its callers use (generated members; H7).
package unnamed;

public class TextFieldNode {
    public boolean enabled;
    public Object fieldState;
    public Object offsetMapping;
    public SelectionController selectionController;
    public Object value;
    public TextFieldNode() {}
}
