// Stand-in: the UI toolkit's ComposableLambdaKt (composableLambda / rememberComposableLambda).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** clip(shape). */
    public static ModifierElement clip(yl3 modifier, Object shape) {
        return RtModifier.on(modifier, "clip", shape);
    }

    static ComposableLambda3 remember(int key, Object block, UiComposer composer) {
        Object v = composer.L();
        ComposableLambda3 lambda;
        if (v instanceof ComposableLambda3 && ((ComposableLambda3) v).key == key) {
            lambda = (ComposableLambda3) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda3(block, true, key);
            composer.i0(lambda);
        }
        return lambda;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, UiComposer composer) {
        return (T) remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, UiComposer composer) {
        return (T) remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return (T) remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T P(int key, Object block, UiComposer composer) {
        return (T) remember(key, block, composer);
    }

    /** composableLambdaInstance: a lambda that is not kept in a composition. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambda3(block, tracked, key);
    }
}
