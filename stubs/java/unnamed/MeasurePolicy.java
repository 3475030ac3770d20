// Stand-in: Compose's BuildDrawCacheParams (size, layout direction and density a draw cache is built for); the decompile also names layout measure policies so, hence the defaults.
package unnamed;

public interface MeasurePolicy {
    /** The size, two float bit patterns (width high, height low). */
    default long packedSize() {
        return MeasureDefaults.UNSPECIFIED_SIZE;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default Density getMeasure() {
        return MeasureDefaults.EMPTY.getMeasure();
    }
}
