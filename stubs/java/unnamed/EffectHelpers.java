// Stand-in: the UI toolkit's effect helpers under another decompiler-chosen holder (rememberCoroutineScope, LaunchedEffect).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static RtScope rememberScope(Object composer) {
        return RtScope.create();
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(Object effect, Object composer, Object key) {
        RtEffect.launched((UiComposer) composer, effect, key);
    }
}
