// Stand-in: Compose's LazyListMeasureResult as kept by a lazy list state.
package unnamed;

public class MeasureSnapshot {
    /** The count of items the layout holds. */
    public int size;

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the same layout shifted by delta,
     * or null when it cannot be shifted without measuring again. Nothing is laid out here, so there
     * is never a shiftable layout and the caller remeasures.
     */
    public MeasureSnapshot copyShifted(int delta, boolean updateAnimations) {
        return null;
    }
}
