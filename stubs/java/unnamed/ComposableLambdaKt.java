// Stand-in: the UI toolkit's ComposableLambdaKt (composableLambda / rememberComposableLambda).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Density(1f): one pixel per dp, font scale 1 (a graphics layer's density before it is drawn). */
    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }

    /** clip(shape). */
    public static ModifierElement clip(Object modifier, Object shape) {
        return RtModifier.on(modifier, "clip", shape);
    }

    private static volatile java.lang.reflect.Constructor<?> lambdaConstructor;
    private static volatile boolean lambdaLookedUp;

    /**
     * A new remembered lambda. The obfuscated screens declare it as rc0; when rc0 is a subclass of
     * ComposableLambda3 (constructor (block, tracked, key)) an rc0 is made, so it fits both names.
     */
    static ComposableLambda3 newLambda(Object block, int key) {
        if (!lambdaLookedUp) {
            try {
                Class<?> c = Class.forName("unnamed.rc0");
                if (ComposableLambda3.class.isAssignableFrom(c)) {
                    lambdaConstructor = c.getConstructor(Object.class, boolean.class, int.class);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                lambdaConstructor = null;
            }
            lambdaLookedUp = true;
        }
        if (lambdaConstructor != null) {
            try {
                return (ComposableLambda3) lambdaConstructor.newInstance(block, true, key);
            } catch (ReflectiveOperationException e) {
                // fall back to the plain lambda
            }
        }
        return new ComposableLambda3(block, true, key);
    }

    static ComposableLambda3 remember(int key, Object block, UiComposer composer) {
        Object v = composer.L();
        ComposableLambda3 lambda;
        if (v instanceof ComposableLambda3 && ((ComposableLambda3) v).key == key) {
            lambda = (ComposableLambda3) v;
            lambda.update(block);
        } else {
            lambda = newLambda(block, key);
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

    /** A box node under modifier holding content (a composable of no parameters). */
    public static void content(Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier, "box");
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }

    /** Records that value left the slot table at index (the writer moves past it). */
    public static void recordRemoval(SectionCursor cursor, int index, Object value) {
        cursor.position = index;
    }

    /** Drops the pending invalidations (a list of scopes, or of entries with a location) whose location lies in [start, end). */
    public static void removeRange(int start, int end, Object invalidations) {
        if (!(invalidations instanceof java.util.List)) {
            return;
        }
        java.util.Iterator it = ((java.util.List) invalidations).iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            if (entry instanceof Number) {
                int location = ((Number) entry).intValue();
                if (location >= start && location < end) {
                    it.remove();
                }
            }
        }
    }
}
