package unnamed;

/** Shared list rows. */
public final class ListSelector {
    /** The row of an empty list: "nothing recorded". */
    public static final ComposableLambda3 emptyContent = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WidgetNodes.text(composer, null, "\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                return Unit.INSTANCE;
            }, false, -1487113712);

    private ListSelector() {
    }
}
