// Stand-in: a UI toolkit internal decompiled as TextFieldNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextFieldNode {
    public boolean enabled;
    public FieldState fieldState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public SelectionController selectionController;
    public FieldContent value = new FieldContent(null, 0L);
    public TextFieldNode() {}
}
