// Stand-in: the UI toolkit's rememberComposableLambda(key, block, composer).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
