// Stand-in: the UI toolkit's ColumnScope as passed to a column's content lambda.
package unnamed;

/** The receiver of a column's content; RtColumnScope.INSTANCE is the plain one. */
public interface ColumnContentScope {
}
