// Stand-in: kotlin's CoroutineContext.plus (joins two coroutine contexts; the right one's elements win).
package unnamed;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static kotlin.coroutines.CoroutineContext plus(Object left, Object right) {
        return CoroutineLauncher.asContext(left).plus(CoroutineLauncher.asContext(right));
    }
}
