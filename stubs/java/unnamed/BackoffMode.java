// Stand-in: WorkManager's BackoffPolicy (how the wait before a retry grows).
package unnamed;

public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
