// Stand-in: a value a graphics layer keeps (its colour filter) and a measure scope returns; no members are read.
package unnamed;

public class MeasureResult {
}
