// Stand-in: kotlinx-coroutines' CoroutineScopeKt.cancel under a readable name (hands on to the library).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** scope.cancel(cause): cancels the scope's job (a null cause cancels with the default exception). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
