package unnamed;

/**
 * Where the push code learns about the device's network and power state (see NetworkStateProvider:
 * the current network type, the alarm manager and a wake lock around push work).
 */
public interface NetworkStateSource {
}
