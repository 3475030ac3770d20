// Stand-in: kotlinx-coroutines' launch builder under a fourth decompiled holder name (see CoroutineLauncher).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineLauncher.JobAdapter launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
