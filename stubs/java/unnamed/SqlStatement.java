// Stand-in: androidx.sqlite's SQLiteStatement: a statement's database and SQL text.
package unnamed;

public abstract class SqlStatement implements java.io.Closeable {
    public final FlowCollector2 database;
    public final String sql;
    public boolean closed;

    protected SqlStatement(FlowCollector2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void close() {
        closed = true;
    }
}
