package unnamed;

/**
 * One realtime push session: its connection, the network it was opened on, the heartbeat interval
 * in seconds (changed as the heartbeat grows), the heartbeats counted since the last interval
 * change, and the outcome the server announced when it closed the session (null: none).
 */
public final class PushSession {
    public final ConnectionCloser connection;
    public final String network;
    public int interval;
    public int heartbeats;
    public ConnectionStatus outcome;

    public PushSession(ConnectionCloser connection, String network, int interval) {
        this.connection = connection;
        this.network = network;
        this.interval = interval;
    }

    @Override
    public String toString() {
        return "PushSession(network=" + network + ", interval=" + interval + ", heartbeats=" + heartbeats + ", outcome=" + outcome + ")";
    }
}
