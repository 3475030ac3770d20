// Stand-in: the UI toolkit's ComposableLambdaKt under another readable name.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }
}
