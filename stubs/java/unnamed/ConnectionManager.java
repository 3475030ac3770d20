// Stand-in: the holder of an open connection (what a controller closes when it shuts down).
package unnamed;

public class ConnectionManager {
    public final AutoCloseable connection;

    public ConnectionManager(AutoCloseable connection) {
        this.connection = connection;
    }
}
