// Stand-in: Compose's RowKt (rowMeasurePolicy) under a readable name (joins a05).
package unnamed;

/** The same row measure-policy helpers as RowColumnKt (rowMeasurePolicy, rowPolicy, measure). */
public class RowKt extends RowColumnKt {
}
