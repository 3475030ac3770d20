// Stand-in: the UI toolkit's lazy grid internals decompiled as FlatButtonViewHolder: the measured-item provider of a grid (its main axis extent, and an item's metrics for constraints).
package unnamed;

public class FlatButtonViewHolder {
    public int mainAxisExtent;

    /** The metrics of an item measured with constraints over span slots from startSlot (the arguments, as a list). */
    public Object calculateItemMetrics(int index, long constraints, int startSlot, int span, int mainAxisExtent) {
        return java.util.Arrays.asList(index, constraints, startSlot, span, mainAxisExtent);
    }
}
