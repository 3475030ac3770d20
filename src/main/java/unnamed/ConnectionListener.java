/*
 * Abstract base whose single method receives a FlowCollector2 connection.
 */
package unnamed;

public abstract class ConnectionListener {
    public abstract void onConnected(FlowCollector2 connection);
}
