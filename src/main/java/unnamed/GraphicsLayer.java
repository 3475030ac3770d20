/*
 * Mutable drawing-layer properties with change tracking. Each setter returns early when the new
 * value equals the stored one, and otherwise ORs its own bit into dirtyFlags, so a reader can tell
 * which properties moved since the flags were last cleared. reset walks every property back to its
 * constructor default through the same compare-then-flag steps and then zeroes dirtyFlags.
 */
package unnamed;

/**
 * Layer properties where each change sets a bit in dirtyFlags. Density queries are forwarded to
 * density.
 */
public final class GraphicsLayer implements Density {
    public int blendMode;
    public boolean clip;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float alpha;
    public long size;
    public long pivotOffset;
    public long transformOrigin;
    public ClipShape shape;
    public int renderMode;
    public RenderEffect renderEffect;
    public ColorFilter outline;
    public Outsets compositingStrategy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ColorFilter colorFilter;
    public Outsets outsets;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long spotShadowColor = 9205357640488583168L;
    /**
     * Bit per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, size 64, pivotOffset 128, rotationX 256, rotationY 512, rotationZ 1024,
     * cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, renderMode 32768,
     * renderEffect 131072, outline 262144, blendMode 524288, compositingStrategy 1048576.
     * spotShadowColor and colorFilter have no bit.
     */
    public int dirtyFlags = 0;

    /**
     * These are the same defaults that reset restores: alpha 1, blendMode 3, renderMode 0, size
     * and pivotOffset LayerDefaults.defaultValue, plus the default origin, shape and strategy.
     */
    public GraphicsLayer() {
        long j = LayerDefaults.defaultValue;
        this.size = j;
        this.pivotOffset = j;
        this.alpha = 1.0f;
        this.transformOrigin = TransformUtil.defaultOrigin;
        this.shape = AtomicHelper.defaultShape;
        this.renderMode = 0;
        this.compositingStrategy = Outsets.DEFAULT;
        this.density = ComposableLambdaKt.defaultDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.blendMode = 3;
    }

    /**
     * translationX, rotationX, rotationY, cameraDistance, renderEffect, outline, blendMode,
     * renderMode and compositingStrategy are compared and flagged inline rather than through a
     * setter. The final dirtyFlags = 0 clears every bit raised here, along with any bits pending
     * before the call.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        if (this.translationX != 0.0f) {
            this.dirtyFlags |= 8;
            this.translationX = 0.0f;
        }
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long j = LayerDefaults.defaultValue;
        setSize(j);
        setPivotOffset(j);
        if (this.rotationX != 0.0f) {
            this.dirtyFlags |= 256;
            this.rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            this.dirtyFlags |= 512;
            this.rotationY = 0.0f;
        }
        setRotationZ(0.0f);
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformUtil.defaultOrigin);
        setShape(AtomicHelper.defaultShape);
        setClip(false);
        if (!AppUiUtils.areEqual(this.renderEffect, null)) {
            this.dirtyFlags |= 131072;
            this.renderEffect = null;
        }
        if (!AppUiUtils.areEqual(this.outline, null)) {
            this.dirtyFlags |= 262144;
            this.outline = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        if (this.renderMode != 0) {
            this.dirtyFlags |= 32768;
            this.renderMode = 0;
        }
        Outsets compositingStrategy = Outsets.DEFAULT;
        if (!AppUiUtils.areEqual(this.compositingStrategy, compositingStrategy)) {
            this.dirtyFlags |= 1048576;
            this.compositingStrategy = compositingStrategy;
        }
        this.spotShadowColor = 9205357640488583168L;
        this.colorFilter = null;
        this.dirtyFlags = 0;
    }

    /**
     * density can be replaced at any time, so these getters read whichever object is stored when
     * they are called.
     */
    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    /**
     * Float setters compare with ==, so NaN always counts as a change, and switching 0.0f to -0.0f
     * never does.
     */
    public final void setAlpha(float f) {
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    /**
     * Packed long values are compared with PackedValues.equal rather than ==, and transformOrigin
     * uses TransformUtil.same.
     */
    public final void setPivotOffset(long j) {
        if (PackedValues.equal(this.pivotOffset, j)) {
            return;
        }
        this.dirtyFlags |= 128;
        this.pivotOffset = j;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.rotationZ = f;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.shadowElevation = f;
    }

    public final void setShape(ClipShape value) {
        if (AppUiUtils.areEqual(this.shape, value)) {
            return;
        }
        this.dirtyFlags |= 8192;
        this.shape = value;
    }

    public final void setSize(long j) {
        if (PackedValues.equal(this.size, j)) {
            return;
        }
        this.dirtyFlags |= 64;
        this.size = j;
    }

    public final void setTransformOrigin(long j) {
        if (TransformUtil.same(this.transformOrigin, j)) {
            return;
        }
        this.dirtyFlags |= 4096;
        this.transformOrigin = j;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = f;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }
}
