// Stand-in: androidx.lifecycle's ReportFragment holder (its flags; reading them initialises the reporter first).
package unnamed;

public final class LifecycleReporter {
    /** No reporting flags are set. */
    public static final int flags = 0;

    private LifecycleReporter() {
    }
}
