// Stand-in: Modifier.clip(shape) under a decompiled holder name.
package unnamed;

/**
 * Records clip as a named entry; the library's clip adds a clipping graphicsLayer instead.
 */
public class LambdaSupport {
    public static ModifierElement padding(Modifier modifier, Object shape) {
        return CombinedModifier.join(modifier, new RtModifier("clip", shape));
    }

    /** clip(shape). */
    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.join(av3.asModifier(modifier), new RtModifier("clip", shape));
    }

    /** rememberComposableLambda(key, block, composer). */
    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
