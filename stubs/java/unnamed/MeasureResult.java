// Stand-in: a value a graphics layer keeps (its colour filter) and an outline measurer returns (PathResult, RoundRectResult ...); no members are read.
package unnamed;

public interface MeasureResult {
}
