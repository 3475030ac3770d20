// Stand-in: the UI toolkit's column measure-policy factory under a decompiler-chosen holder (nothing is measured here).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    /** rowMeasurePolicy(arrangement, alignment): the layout of a row (measuring stays plain). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }
}
