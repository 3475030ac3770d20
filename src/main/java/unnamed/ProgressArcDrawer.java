/*
 * Draws a full-circle track arc, then draws a progress arc over it with the same stroke and
 * bounds, sweeping in proportion to the progress state.
 */
package unnamed;

public final class ProgressArcDrawer implements DrawLambda {
    public final ReadableState progress;
    public final long progressColor;
    public final long trackColor;

    public ProgressArcDrawer(long trackColor, long progressColor, ReadableState progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override // unnamed.DrawLambda
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        StrokeStyle stroke = new StrokeStyle(canvasScope.toPx(4.0f), 0.0f, 1, 0, 26);
        // The arcs are inset by half the stroke width. With toPx(4) = 4 on a 100x100 canvas,
        // halfStroke is 2 and the arc box is 96x96 at (2, 2), so a stroke centred on the arc edge
        // reaches 0 and 100.
        float halfStroke = canvasScope.toPx(4.0f) / 2.0f;
        float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float inset = 2.0f * halfStroke;
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) - inset;
        // Sizes and offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
        long arcSize = (long) Float.floatToRawIntBits(width - inset) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long trackTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        CanvasScope.drawArc(canvasScope, this.trackColor, 0.0f, 360.0f, trackTopLeft, arcSize, 0.0f, stroke, 832);
        // A progress of 0.5 gives a 180 degree sweep starting at -90, and values above 1 sweep
        // past a full circle.
        float sweep = 360.0f * ((Number) this.progress.getValue()).floatValue();
        long progressTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        CanvasScope.drawArc(canvasScope, this.progressColor, -90.0f, sweep, progressTopLeft, arcSize, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
