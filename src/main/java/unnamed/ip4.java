// The app's stat label and text-row lists, under the holder that also gives toolkit composables (icon buttons, animated content, progress) and the nullable serializer.
package unnamed;

public class ip4 extends ToolkitComposables {
    /** A count with its label (count, changed, composer, modifier, tone, label). */
    public static void g(int count, int changed, UiComposer composer, Modifier modifier, Object tone, String label) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, ResourceFormatter.V(String.valueOf(count)) + " " + label,
                WidgetNodes.VALUE, count);
    }

    /** A column with one text row per value of the list. */
    public static void a(java.util.List list, UiComposer composer, int changed) {
        rows(list, composer, "list");
    }

    /** A column with one text row per value of the list (a second list layout of the same rows). */
    public static void f(java.util.List list, UiComposer composer, int changed) {
        rows(list, composer, "grid");
    }

    private static void rows(java.util.List list, UiComposer composer, String kind) {
        WidgetNodes.begin(composer, null, kind);
        for (Object item : list) {
            WidgetNodes.text(composer, null, ItemRenderer.titleOf(item));
        }
        WidgetNodes.end(composer);
    }
}
