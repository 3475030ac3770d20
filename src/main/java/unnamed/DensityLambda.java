// A lambda class (decompiled DensityLambda): case 0 is the size callback of PageViewComposables.renderSlider's bottom bar; it keeps the bar's height in dp in the state the page content reads.
package unnamed;

public final class DensityLambda implements cq1 {
    private final zx0 density;
    private final gq3 height;
    private final int kind;

    public DensityLambda(zx0 density, gq3 height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    /** size: the measured size packed as width (high 32 bits) and height (low 32 bits) in pixels. */
    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DensityLambda case " + kind);
        }
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int px = (int) (packed & 0xffffffffL);
        float pxPerDp = density != null ? density.D(Float.valueOf(1.0F)) : 0.0F;
        float dp = pxPerDp > 0.0F ? px / pxPerDp : px;
        if (((b31) height.getValue()).j != dp) {
            height.setValue(new b31(dp));
        }
        return Unit.INSTANCE;
    }
}
