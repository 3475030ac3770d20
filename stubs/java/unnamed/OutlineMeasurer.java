// Stand-in: the UI toolkit's Shape as a border uses it (OutlineMeasurer): the outline for a size, layout direction and density.
package unnamed;

public interface OutlineMeasurer {
    /** createOutline(size, layoutDirection, density): a PathResult, RoundRectResult or rectangle outline. */
    MeasureResult measure(long size, LayoutDirection layoutDirection, Density density);
}
