// Stand-in: a screen's message host state (the snackbar host state a screen shows its messages in).
package unnamed;

public interface HostState {
}
