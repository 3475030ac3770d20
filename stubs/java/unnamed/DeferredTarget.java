// Stand-in: the holder of a deferred action's cancel signal (null when there is none).
package unnamed;

public interface DeferredTarget {
    CancelSource getCancelSource();
}
