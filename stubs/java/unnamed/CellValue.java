// Stand-in: the value a CellSource returns for one cell.
package unnamed;

public class CellValue {
}
