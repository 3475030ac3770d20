// Stand-in: the UI toolkit's Box (a layout whose children stack) under its Kotlin file name.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    // Measure-policy factories: nothing is measured here (see RtPolicy).

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RtPolicy.none();
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    public static <T> T imageBox(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    public static <T> T create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RtPolicy.none();
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "box");
    }

    /** Box(modifier, content). */
    public static void Box(Object modifier, Object content, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "box");
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }
}
