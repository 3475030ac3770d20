// Stand-in: androidx.sqlite's statement for SQL that returns no rows (run as it is).
package unnamed;

public class SqlPlainStatement extends SqlStatement {
    public SqlPlainStatement(FlowCollector2 database, String sql) {
        super(database, sql);
    }
}
