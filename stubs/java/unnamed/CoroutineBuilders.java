// Stand-in: kotlinx-coroutines' launch builder under a third decompiled holder name (see CoroutineLauncher).
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineLauncher.JobAdapter launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
