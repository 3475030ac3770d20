// Stand-in: the UI toolkit's ComposableLambdaKt (remembers composable lambdas), obfuscated holder.
package unnamed;

public final class kr0 {
    private kr0() {
    }

    /** clip(shape). */
    public static ModifierElement p(Object modifier, Object shape) {
        return RtModifier.on(modifier, "clip", shape);
    }

    /** Canvas(modifier, onDraw): a drawing surface; the drawing is not done here. */
    public static void c(Object modifier, Object onDraw, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "canvas");
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept in the composition, updated with block. */
    @SuppressWarnings("unchecked")
    public static <T> T P(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }
}
