// Stand-in: kotlinx-coroutines' log tag of its limited dispatcher's worker.
package unnamed;

public final class Logging {
    public static final String TAG = "LimitedDispatcher";

    private Logging() {
    }
}
