/*
 * Nodes implement this to draw onto a Canvas2, hit-test, report opacity and vet ModifierNode
 * updates; accepts defaults to true.
 */
package unnamed;

public interface DrawableNode {
    int getType();

    void drawContent(Canvas2 canvas, long density, HitTestData data, int scale, boolean invalidate);

    boolean intersects(HitTestData data, Canvas2 canvas);

    default boolean accepts(ModifierNode update) {
        return true;
    }

    boolean canUpdate(ModifierNode other);

    boolean isOpaque(Canvas2 canvas);
}
