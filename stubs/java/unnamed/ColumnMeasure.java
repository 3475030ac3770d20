// Stand-in: the UI toolkit's column MeasurePolicy type (not used for measuring here).
package unnamed;

/** A column's measure policy. */
public interface ColumnMeasure {
}
