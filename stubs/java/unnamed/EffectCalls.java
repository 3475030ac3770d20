// Stand-in: the UI toolkit's effect helpers under a decompiler-chosen holder (LaunchedEffect, DisposableEffect, rememberCoroutineScope, rememberLauncherForActivityResult).
package unnamed;

public class EffectCalls {
    /** LaunchedEffect(key) { effect }: effect (a suspend function of the scope) runs while composed, restarted when key changes. */
    public static void launched(Object effect, Object composer, Object key) {
        RtEffect.launched((UiComposer) composer, effect, key);
    }

    public static void launchedEffect(Object effect, Object composer, Object key) {
        RtEffect.launched((UiComposer) composer, effect, key);
    }

    /** DisposableEffect(key) { effect }: effect (a function of the effect scope) returns its disposer. */
    public static void SideEffect(Object effect, Object key, Object composer, int changed) {
        RtEffect.disposable((UiComposer) composer, effect, key);
    }

    /** rememberCoroutineScope(): a scope whose coroutines run on the UI thread. */
    public static RtScope rememberScope(Object composer) {
        return RtScope.create();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered while composed;
     * its callback is always the latest one.
     */
    public static ResultLauncher rememberResultLauncher(Object contract, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher && ((ResultLauncher) remembered).contract == contract) {
            launcher = (ResultLauncher) remembered;
            launcher.callback = onResult;
        } else {
            launcher = new ResultLauncher(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
