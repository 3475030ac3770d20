// Stand-in: the status a status listener is told about; NONE reports no status.
package unnamed;

public enum StatusEvent {
    NONE
}
