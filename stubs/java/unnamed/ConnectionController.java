// Stand-in: a controller that owns a coroutine scope and a connection (both set when it starts): shutting down cancels
// the scope, releases the controller and closes the connection.
package unnamed;

public class ConnectionController {
    /** Set when the controller starts (lateinit). */
    public TaskScope coroutineScope;
    /** Set when the controller starts (lateinit). */
    public ConnectionManager connectionManager;
    private boolean released;

    public ConnectionController() {
    }

    /** Frees what the controller holds besides the connection. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
