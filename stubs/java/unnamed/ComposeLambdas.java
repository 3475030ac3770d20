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

    /** Modifier.clip(shape): the modifier clipped to the shape (a rounded corner shape in the media grid). */
    public static ModifierElement padded(Object modifier, Object shape) {
        return kr0.p(modifier, shape);
    }
}
