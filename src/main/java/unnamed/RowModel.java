// The row model a staff content lambda (DispatchLambda, case 20) receives with the staff context.
package unnamed;

public class RowModel {
    public RowModel() {}
}
