// Stand-in: kotlinx-coroutines' coroutineScope { } as the decompiled code calls it (the block runs in a child scope of the caller).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * coroutineScope(block): runs block (a suspend function of the scope) in a new scope that
     * completes when its children do; a block that is not a function does nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withCoroutineScope(Object block, Object continuation) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** The title of a ledger line's kind: tuition, payment or discount. */
    public static String itemTitle(FinanceKind kind) {
        if (kind == FinanceKind.PAY) {
            return "\u067e\u0631\u062f\u0627\u062e\u062a";
        }
        if (kind == FinanceKind.DISCOUNT) {
            return "\u062a\u062e\u0641\u06cc\u0641";
        }
        return "\u0634\u0647\u0631\u06cc\u0647";
    }

    /** The tone a ledger line's kind is shown in: the theme's tile tone of the kind's place. */
    public static ProgressData itemStyle(FinanceKind kind, UiComposer composer) {
        KitColors colors = (KitColors) composer.consume(LocalColors.current);
        return (ProgressData) Checks.select(kind.ordinal(), colors.tiles, colors.tiles);
    }

    /** coroutineScope(block) under the other name the decompiled code uses. */
    public static Object runScoped(Object block, Object continuation) {
        return withCoroutineScope(block, continuation);
    }
}
