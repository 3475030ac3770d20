// Stand-in: androidx.sqlite's statement for a query: the values bound to its parameters, by kind.
package unnamed;

public class SqlPreparedStatement extends SqlStatement {
    public int[] intParams = new int[0];
    public long[] longParams = new long[0];
    public double[] doubleParams = new double[0];
    public String[] stringParams = new String[0];
    public byte[][] blobParams = new byte[0][];

    public SqlPreparedStatement(FlowCollector2 database, String sql) {
        super(database, sql);
    }
}
