// Stand-in: Kotlin's Result helper throwOnFailure, kotlinx.coroutines' systemProp(name, default, min, max), and
// navigation3's rememberNavBackStack (grouped by the decompiler).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Asks for the node to be drawn again (drawing is not done here, so nothing is redrawn). */
    public static void invalidateDraw(ModifierNode node) {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** A long system property within [min, max], or the default when unset; out of range or non-numeric throws. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        Long value = kotlin.text.StringsKt.toLongOrNull(text);
        if (value == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /**
     * rememberNavBackStack(start): the back stack of this place in the composition, created with start on the
     * first pass and remembered after.
     */
    public static CommandSink resolveCommand(Object start, UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == yd0.a) {
            cached = new CommandSink(start);
            composer.updateRememberedValue(cached);
        }
        return (CommandSink) cached;
    }
}
