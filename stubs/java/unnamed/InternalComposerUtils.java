// Stand-in: the UI toolkit's DisposableEffect as a composable calls it (InternalComposerUtils).
package unnamed;

public final class InternalComposerUtils {
    private InternalComposerUtils() {
    }

    /** DisposableEffect(key) { effect }: effect (a function of the effect scope) returns the disposer. */
    public static void disposableEffect(Object key, ValueFunction effect, CompositionWriter composer) {
        ColorUtils.disposableEffect(key, effect, (UiComposer) composer);
    }
}
