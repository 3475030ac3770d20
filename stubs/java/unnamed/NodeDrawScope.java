// Stand-in: the UI toolkit's draw scope of a layout node (ContentDrawScope, decompiled
// NodeDrawScope): what a draw modifier draws into. Drawing stays plain here: the draw calls record
// nothing; finish() draws the node's content (what comes after this modifier).
package unnamed;

public class NodeDrawScope {
    /** The canvas scope the node draws with (its size and density). */
    public final CanvasScope canvasScope;
    private final LayoutDirection layoutDirection;
    private final Object content;

    public NodeDrawScope(CanvasScope canvasScope, LayoutDirection layoutDirection, Object content) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent(): draws what this modifier wraps. */
    public void finish() {
        if (content != null) {
            RtFn.call(content, this);
        }
    }

    public void drawRect(long color, long topLeft, long size, Object style, int blendMode) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    public void drawPath(Object path, long color, float alpha, Object style) {
    }

    public void drawImage(Object image, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    public void drawPainterPath(Object path, Object image, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    public void drawPainterRoundRect(Object image, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int blendMode) {
    }
}
