// Stand-in: the UI toolkit's ComposableLambdaKt under another readable name.
package unnamed;

/** The same helpers as ComposableLambdas (rememberLambda), plus composableLambda. */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }
}
