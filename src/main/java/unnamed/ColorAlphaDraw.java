/*
 * Draw callback that fills the area with the stored color unless that color equals 16. It then
 * draws the wrapped content, scaled by one factor on both axes, inside a saved canvas state.
 */
package unnamed;

public final class ColorAlphaDraw implements Lambda1 {
    public final long color;
    public final float scale;
    public final DrawBlock content;

    public ColorAlphaDraw(long color, float scale, DrawBlock content) {
        this.color = color;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        float scale = this.scale;
        DrawBlock content = this.content;
        PaintScope paintScope = (PaintScope) arg;
        paintScope.getClass();
        long color = this.color;
        if (color != 16L) {
            PaintScope.fillRect(paintScope, color, 0L, 0L, 0, 126);
        }
        DrawState drawState = paintScope.drawState();
        long previousSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            ((Transform) drawState.transform).scale(scale, scale, 0L);
            content.draw(paintScope);
        } finally {
            // The finally block calls restoreState with the size read before drawing, even when
            // content.draw throws, pairing with the save() above.
            FloatHashUtil.restoreState(drawState, previousSize);
        }
        return VoidResult.INSTANCE;
    }
}
