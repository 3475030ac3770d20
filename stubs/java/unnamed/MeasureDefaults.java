// Stand-in: Compose's EmptyBuildDrawCacheParams (unspecified size, left to right, density 1).
package unnamed;

/**
 * Fixed draw-cache parameters shared through EMPTY: an unspecified size, left-to-right direction,
 * and density and font scale of 1.
 */
public final class MeasureDefaults implements MeasurePolicy {
    /** Size.Unspecified: both halves NaN. */
    static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public static final MeasureDefaults EMPTY = new MeasureDefaults();

    private static final Density UNIT_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    @Override
    public long packedSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public Density getMeasure() {
        return UNIT_DENSITY;
    }
}
