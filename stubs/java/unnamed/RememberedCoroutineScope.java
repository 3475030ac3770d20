// Stand-in: Compose's rememberCoroutineScope() result: a scope on the UI dispatcher, cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements ml0, RtRemembered {
    private final RtScope scope = RtScope.create();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
