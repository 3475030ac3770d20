/*
 * Emits the find prompt's result list: one row per result, labelled with the result's text. A tap
 * on a row calls onFind with that result, bound through hs.callWith.
 */
package unnamed;

/** The found results of the find prompt: one row per result; a tap passes it to onFind. */
public final class n45 implements rq1 {
    private final cq1 onFind;
    private final Object uiState;

    public n45(cq1 onFind, Object uiState) {
        this.onFind = onFind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object results, Object composerObject, Object changedObject) {
        wr1 composer = (wr1) composerObject;
        int changed = changedObject instanceof Number ? ((Number) changedObject).intValue() : 0;
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, 16 gives false and 17 gives true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // A results value that is not Iterable, including null, yields no rows instead of
            // failing.
            Iterable<?> items = results instanceof Iterable ? (Iterable<?>) results : java.util.List.of();
            for (Object item : items) {
                WidgetNodes.leaf(composer, null, "row", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.ON_CLICK,
                        hs.callWith(onFind, item));
            }
        } else {
            // When Q returns false, T is called and no rows are emitted.
            composer.T();
        }
        return ye6.a;
    }
}
