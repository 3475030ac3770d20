// Stand-in: the UI toolkit's column MeasurePolicy type under another name (not used for measuring here).
package unnamed;

/** A column's measure policy. */
public interface ColumnMeasurePolicy extends ColumnMeasure {
}
