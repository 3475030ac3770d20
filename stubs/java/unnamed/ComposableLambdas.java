// Stand-in: the UI toolkit's ComposableLambdaKt under another readable name.
package unnamed;

/**
 * All three forward to ComposableLambdaKt.remember; unlike the toolkit's functions, none takes a
 * tracked flag.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }
}
