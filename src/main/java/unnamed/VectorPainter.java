/*
 * Compose-style painter that draws a VectorComponent with the alpha and color filter given by its
 * caller. applyAlpha and applyColorFilter store the value and return true, which tells the caller
 * the painter applies it itself. onDraw uses the explicit filter if one is set and otherwise the
 * component's intrinsic filter. When flipState is true and the layout is right-to-left, onDraw
 * mirrors the drawing horizontally. The intrinsic size comes from sizeState, which starts as
 * Size(0L).
 */
package unnamed;

public final class VectorPainter extends Painter {
    public ColorFilter colorFilter;
    public final SnapshotState flipState;
    public float alpha = 1.0f;
    public final VectorComponent vectorComponent;
    public final SnapshotState sizeState = CommonUtils.mutableStateOf(new Size(0L));

    public VectorPainter(VectorRoot vectorRoot) {
        Boolean bool = Boolean.FALSE;
        this.flipState = CommonUtils.mutableStateOf(bool);
        VectorComponent vectorComponent = new VectorComponent(vectorRoot);
        // The component is given an invalidate task bound to this painter, so changes inside the
        // component can reach the painter.
        vectorComponent.invalidateTask = new DispatchTask(29, this);
        this.vectorComponent = vectorComponent;
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        // Starts as Unit under the structural policy. Because onDraw reads this state, replacing
        // its value makes the draw pass run again.
        this.tintState = new SnapshotState(Unit.INSTANCE, structuralPolicy);
    }

    public final SnapshotState tintState;

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter;
        CanvasDrawScope canvasDrawScope = (CanvasDrawScope) drawScope.getCanvasDrawScope();
        ColorFilter colorFilter2 = this.colorFilter;
        VectorComponent vectorComponent = this.vectorComponent;
        // An explicit filter from applyColorFilter takes precedence over the component's intrinsic
        // filter.
        if (colorFilter2 != null) {
            colorFilter = colorFilter2;
        } else {
            colorFilter = (ColorFilter) vectorComponent.intrinsicColorFilter.getValue();
        }
        if (((Boolean) this.flipState.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long packedSize = canvasDrawScope.getPackedSize();
            hd4 drawContext = canvasDrawScope.drawContext;
            long pushTransform = drawContext.pushTransform();
            drawContext.getCanvas().save();
            // The finally block restores the transform so that a failing draw does not leave the
            // canvas mirrored.
            try {
                // mirror horizontally for right-to-left layouts
                ((Transform) drawContext.transform).scale(-1.0f, 1.0f, packedSize);
                vectorComponent.draw(drawScope, this.alpha, colorFilter);
            } finally {
                FloatHashUtil.restoreTransform(drawContext, pushTransform);
            }
        } else {
            vectorComponent.draw(drawScope, this.alpha, colorFilter);
        }
        // The value is read only so that the draw observes tintState.
        this.tintState.getValue();
    }
}
