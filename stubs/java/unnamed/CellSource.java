// Stand-in: a two-index lookup (row, column) of a grid-like source.
package unnamed;

public interface CellSource {
    CellValue cellAt(int first, int second);
}
