/*
 * Draws a blurred shadow in two steps. drawShadow renders the shadow once into an offscreen bitmap
 * padded for blur and spread and stores it in cachedLayer, and drawCachedLayer then draws that
 * bitmap shifted up and left by the same padding so the shadow lines up with the shape. A path is
 * used when one is given, and otherwise a rounded rectangle is used.
 */
package unnamed;

public final class ShadowDrawNode extends DrawNodeBase {
    /**
     * Stays null until drawShadow runs, and drawCachedLayer draws nothing while it is null.
     */
    public CachedLayer cachedLayer;
    public final ShadowParams shadowParams;
    public final Paint2 paint;

    public ShadowDrawNode(ShadowParams shadowParams, NodeOwner owner) {
        super(owner);
        this.shadowParams = shadowParams;
        this.paint = PaintFactory.create();
    }

    @Override
    public final void drawShadow(DrawingScope scope, long size, long cornerRadius, PathWrapper pathWrapper) {
        float blurRadius = scope.toPx(this.shadowParams.radius);
        float spread = scope.toPx(0.0f);
        CachedLayer layer;
        CanvasWrapper canvas;
        Paint2 paint = this.paint;
        // A non-null path selects path drawing, and a null path falls back to a rounded rectangle
        // built from size and cornerRadius.
        if (pathWrapper != null) {
            // Pads each side by blurRadius + spread so the blur is not clipped. Example: size 100
            // by 50 with blur 8 and spread 0 gives padding 16 and a 116 by 66 bitmap.
            float padding = (spread * 2) + (blurRadius * 2.0f);
            // size packs the width's float bits in the high 32 bits and the height's float bits in
            // the low 32.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float paddedWidth = padding + width;
            float paddedHeight = Float.intBitsToFloat((int) (size & 4294967295L)) + padding;
            // Rounds up so a fractional size is not cut off, for example 116.4 becomes 117.
            layer = ComposeKit.createImageBitmap((int) ((float) Math.ceil(paddedWidth)), (int) ((float) Math.ceil(paddedHeight)), 1);
            canvas = CanvasHolder.fromImage(layer);
            // With spread, the blurred path is filled, then stroked at width 2 × spread, which
            // grows the shape by spread on each side.
            if (spread > 0.0f) {
                canvas.translate(spread + blurRadius, spread + blurRadius);
                CoroutineScopeFactory.setBlur(paint, 0, blurRadius > 0.0f ? ComposeUtils.blurMaskFilter(blurRadius) : null, 11);
                canvas.drawPath(pathWrapper, paint);
                CoroutineScopeFactory.setBlur(paint, 0, blurRadius > 0.0f ? ComposeUtils.blurMaskFilter(blurRadius) : null, 3);
                paint.setStrokeWidth(spread * 2.0f);
                canvas.drawPath(pathWrapper, paint);
            } else {
                CoroutineScopeFactory.setBlur(paint, 0, blurRadius > 0.0f ? ComposeUtils.blurMaskFilter(blurRadius) : null, 11);
                // Shifts by blurRadius so blur spilling past the shape's top-left edge stays
                // inside the bitmap.
                canvas.translate(blurRadius, blurRadius);
                canvas.drawPath(pathWrapper, paint);
            }
        } else {
            float blurPadding = blurRadius * 2.0f;
            float spreadPadding = spread * 2.0f;
            float width = Float.intBitsToFloat((int) (size >> 32));
            float paddedWidth = blurPadding + spreadPadding + width;
            float paddedHeight = Float.intBitsToFloat((int) (size & 4294967295L)) + (blurPadding + spreadPadding);
            CachedLayer roundRectLayer = ComposeKit.createImageBitmap((int) ((float) Math.ceil(paddedWidth)), (int) ((float) Math.ceil(paddedHeight)), 1);
            CanvasWrapper roundRectCanvas = CanvasHolder.fromImage(roundRectLayer);
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float cornerY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
            CoroutineScopeFactory.setBlur(paint, 0, blurRadius > 0.0f ? ComposeUtils.blurMaskFilter(blurRadius) : null, 11);
            // The rectangle is inset by blurRadius from each edge. Example: a 116 by 66 bitmap
            // with blur 8 gives a rectangle from (8, 8) to (108, 58), which is 100 by 50. Corner
            // radii are unpacked from cornerRadius in the same layout as size.
            roundRectCanvas.nativeCanvas.drawRoundRect(blurRadius, blurRadius, paddedWidth - blurRadius, paddedHeight - blurRadius, cornerX, cornerY, paint.nativePaint);
            layer = roundRectLayer;
        }
        // Replaces any earlier bitmap, so later drawCachedLayer calls use the latest shadow.
        this.cachedLayer = layer;
    }

    @Override
    public final void drawCachedLayer(DrawingScope scope, long j, PathWrapper pathWrapper, float f, ColorFilter colorFilter, int i) {
        CachedLayer cachedLayer = this.cachedLayer;
        if (cachedLayer != null) {
            // Moves the bitmap back by the padding drawShadow added, and the same value goes into
            // both halves of the packed offset. Example: blur 8 gives an offset of (-8, -8).
            float offset = -(scope.toPx(this.shadowParams.radius) + scope.toPx(0.0f));
            DrawHelpers.drawImage(scope, cachedLayer, (4294967295L & ((long) Float.floatToRawIntBits(offset))) | (((long) Float.floatToRawIntBits(offset)) << 32), f, colorFilter, i, 8);
        }
    }
}
