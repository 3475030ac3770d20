// The title and tone of a ledger line's kind, under the holder that also gives kotlinx-coroutines' coroutineScope { }.
package unnamed;

public final class CoreUtils extends CoroutineScopeCalls {
    private CoreUtils() {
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
}
