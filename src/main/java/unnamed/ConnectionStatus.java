// Connection outcomes and states (push session outcome HEALTHY/FAILED/REFUSED/REPLACED, network ONLINE/OFFLINE).
package unnamed;

public enum ConnectionStatus {
    HEALTHY,
    FAILED,
    REFUSED,
    REPLACED,
    ONLINE,
    OFFLINE
}
