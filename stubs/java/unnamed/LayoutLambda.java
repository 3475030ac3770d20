// Stand-in: Compose's spacedBy alignment lambda under another decompiled name (LayoutLambda; see
// ShapeData and u6): 27 centers the group, 28 moves it to the end, others keep it at the start.
package unnamed;

public class LayoutLambda extends ShapeData {
    public LayoutLambda(int value) {
        super(value);
    }
}
