// Stand-in: the UI toolkit's ComposableLambdaKt under another readable name.
package unnamed;

public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }
}
