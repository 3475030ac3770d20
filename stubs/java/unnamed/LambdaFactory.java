// Stand-in: the UI toolkit's composableLambda(key, block, composer): a remembered composable lambda whose block
// is kept up to date.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static <T> T wrap(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
