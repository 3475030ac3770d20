// Stand-in: kotlinx-coroutines' launch builder under a second decompiled holder name (see CoroutineLauncher).
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static CoroutineLauncher.JobAdapter launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
