/*
 * Draws a background color and an optional image inside a shape, caching the shape's outline
 * between draws. For the rectangle shape it paints the whole area directly. For any other shape,
 * draw reuses the cached outline while size, layout direction and shape are unchanged; otherwise
 * it calls recordOutline and takes the outline left in pendingOutline, which updateOutline fills.
 * reset clears the cache, and applySemantics reports the shape.
 */
package unnamed;

public final class PainterNode extends ModifierNode implements ResettableNode, FocusTarget, SemanticsApplier
{
    /**
     * Compared against Colors.UNSPECIFIED; when equal, no color fill is drawn.
     */
    public long color;
    public float alpha;
    public PaintSource image;
    /**
     * Together with cachedSize, cachedLayoutDirection and cachedShape this forms a cache key, and
     * all four are rewritten on every non-rectangle draw.
     */
    public ShapeOutline cachedOutline;
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public qc5 cachedShape;
    /**
     * Set by updateOutline and cleared by draw right after it is read, so it holds a value only
     * between those two steps.
     */
    public ShapeOutline pendingOutline;
    public qc5 shape;
    
    @Override
    public final void reset() {
        // With layout direction and shape nulled, the next non-rectangle draw fails the cache
        // check unless the current values are also null, and so it rebuilds the outline.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        NodeRequests.requestLayoutIfAttached(this);
    }
    
    @Override
    public final void draw(final NodeDrawScope drawScope) {
        final CanvasScope drawContext = drawScope.canvasScope;
        // This is an identity check: only the RECTANGLE instance itself takes this path, which
        // draws color and image over the full area without any outline.
        if (this.shape == AtomicHelper.RECTANGLE) {
            if (!LongComparator.colorEquals(this.color, Colors.UNSPECIFIED)) {
                CanvasScope.drawColor$default(drawScope, this.color, 0L, 0L, 0, 126);
            }
            final PaintSource image = this.image;
            if (image != null) {
                CanvasScope.drawImage$default(drawScope, image, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        }
        else {
            final long size = drawContext.getSize();
            final FillStyle drawStyle = FillStyle.DEFAULT;
            ShapeOutline cachedOutline;
            if (SizeUtils.sizeEquals(size, this.cachedSize) && drawScope.getLayoutDirection() == this.cachedLayoutDirection && AppUiUtils.safeEquals((Object)this.cachedShape, (Object)this.shape)) {
                cachedOutline = this.cachedOutline;
                // getClass throws NullPointerException if the key matched but no outline was
                // stored.
                cachedOutline.getClass();
            }
            else {
                // draw reads pendingOutline right after this call, so the outline must be produced
                // during it.
                ComposeKit.recordOutline(this, new FocusRequest(6, this, drawScope));
                cachedOutline = this.pendingOutline;
                this.pendingOutline = null;
            }
            this.cachedOutline = cachedOutline;
            this.cachedSize = drawContext.getSize();
            this.cachedLayoutDirection = drawScope.getLayoutDirection();
            this.cachedShape = this.shape;
            cachedOutline.getClass();
            // Offsets and sizes are packed with the first value in the high 32 bits and the second in the low 32 bits.
            if (!LongComparator.colorEquals(this.color, Colors.UNSPECIFIED)) {
                final long color = this.color;
                // Each outline kind has its own drawing call, and the image block below repeats
                // the same three-way choice.
                if (cachedOutline instanceof SourceHolder) {
                    final RectOutline sourceHolder = (RectOutline)cachedOutline;
                    final LayoutBounds source = sourceHolder.source;
                    // The offset packs left in the high bits and top in the low bits, so a source
                    // with left 20 and top 10 gives offset (20, 10).
                    drawScope.drawRect(color, (Float.floatToRawIntBits(source.top) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(source.left) << 32, ComposeKit.boundsSize(source), drawStyle, 3);
                }
                else if (cachedOutline instanceof RoundRectHolder) {
                    final PathWrapper path = ((RoundRectHolder)cachedOutline).path;
                    if (path != null) {
                        drawScope.drawPath(path, color, 1.0f, drawStyle);
                    }
                    else {
                        final RoundedBounds roundRect = ((RoundRectHolder)cachedOutline).roundRect;
                        final float top = roundRect.top;
                        final float left = roundRect.left;
                        // Only the high 32 bits of cornerRadius are read, and that float is packed
                        // into both halves, so both radii use the same value.
                        final float intBitsToFloat = Float.intBitsToFloat((int)(roundRect.cornerRadius >> 32));
                        final float width = roundRect.right - left;
                        // The size comes from the edges: left 0, right 100, top 0 and bottom 50
                        // pack width 100 and height 50.
                        final float height = roundRect.bottom - top;
                        drawScope.drawRoundRect(color, (Float.floatToRawIntBits(top) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(left) << 32, (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(width) << 32, (Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(intBitsToFloat) << 32, drawStyle);
                    }
                }
                else {
                    if (!(cachedOutline instanceof PathHolder)) {
                        // Any other outline kind goes to Lambdas.fail and returns without reaching
                        // finish.
                        Lambdas.fail();
                        return;
                    }
                    drawScope.drawPath(((PathHolder)cachedOutline).path, color, 1.0f, drawStyle);
                }
            }
            final PaintSource image2 = this.image;
            if (image2 != null) {
                final float alpha = this.alpha;
                if (cachedOutline instanceof SourceHolder) {
                    final RectOutline sourceHolder2 = (RectOutline)cachedOutline;
                    final LayoutBounds source2 = sourceHolder2.source;
                    drawScope.drawImage(image2, (Float.floatToRawIntBits(source2.top) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(source2.left) << 32, ComposeKit.boundsSize(source2), alpha, drawStyle, null, 3);
                }
                else if (cachedOutline instanceof RoundRectHolder) {
                    final PathWrapper path2 = ((RoundRectHolder)cachedOutline).path;
                    if (path2 != null) {
                        // A rounded rectangle that has a path fills that path with the image
                        // instead of using the computed corners.
                        drawScope.drawPainterPath(path2, image2, alpha, drawStyle, null, 3);
                    }
                    else {
                        final RoundedBounds roundRect2 = ((RoundRectHolder)cachedOutline).roundRect;
                        final float top2 = roundRect2.top;
                        final float left2 = roundRect2.left;
                        final float intBitsToFloat2 = Float.intBitsToFloat((int)(roundRect2.cornerRadius >> 32));
                        final float width2 = roundRect2.right - left2;
                        final float height2 = roundRect2.bottom - top2;
                        drawScope.drawPainterRoundRect(image2, (Float.floatToRawIntBits(top2) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(left2) << 32, (Float.floatToRawIntBits(height2) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(width2) << 32, (Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(intBitsToFloat2) << 32, alpha, drawStyle, null, 3);
                    }
                }
                else {
                    if (!(cachedOutline instanceof PathHolder)) {
                        Lambdas.fail();
                        return;
                    }
                    final PathWrapper path3 = ((PathHolder)cachedOutline).path;
                    drawScope.drawPainterPath(path3, image2, alpha, drawStyle, null, 3);
                }
            }
        }
        drawScope.finish();
    }
    
    /** The outline of the shape for the scope's size and layout direction, taken by draw. */
    @Override
    public final void updateOutline(final NodeDrawScope drawScope) {
        // A ClipShape builds its own outline from the size and layout direction. Any other shape
        // gets a rectangle from (0, 0) to the size, whose width is read from the high 32 bits and
        // height from the low 32 bits.
        final long size = drawScope.canvasScope.getSize();
        if (this.shape instanceof ClipShape) {
            this.pendingOutline = ((ClipShape) this.shape).a(size, drawScope.getLayoutDirection(), drawScope.canvasScope);
        } else {
            this.pendingOutline = new RectOutline(new LayoutBounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final void applySemantics(final SemanticsReceiver semanticsReceiver) {
        SemanticsUtils.applyShape(semanticsReceiver, this.shape);
    }
}
