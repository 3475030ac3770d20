// The app kit's button and badge composables (emit button / badge nodes keeping text and click handler).
package unnamed;

public class Widgets {
    public Widgets() {}
    /** badge(changed, defaults, composer, modifier, colors, text). */
    public static void badge(int changed, int defaults, Object composer, Object modifier, Object colors, Object text) {
        WidgetNodes.leaf(composer, modifier, "badge", WidgetNodes.TEXT, String.valueOf(text));
    }
    /** button(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults); enabled defaults to true (defaults bit 16). */
    public static void button(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, String.valueOf(text), WidgetNodes.ON_CLICK, onClick,
                WidgetNodes.ENABLED, on && !loading);
    }

    /** textButton(changed, onClick, composer, modifier, text). */
    public static void textButton(int changed, Object onClick, Object composer, Object modifier, Object text) {
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, String.valueOf(text), WidgetNodes.ON_CLICK, onClick,
                WidgetNodes.ENABLED, true);
    }

    /**
     * chipRow(chips, selectedId, onSelect, modifier, enabled, composer, changed, defaults): one chip per
     * (id, title) pair; a tap hands the chip's id to onSelect.
     */
    public static void chipRow(java.util.List<?> chips, String selectedId, Object onSelect, Object modifier, boolean disabled, Object composer,
            int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "chips");
        for (Object chip : chips) {
            Pair pair = (Pair) chip;
            Object id = pair.first;
            kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                RtFn.call(onSelect, id);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, String.valueOf(pair.second), WidgetNodes.ON_CLICK, click,
                    WidgetNodes.CHECKED, java.util.Objects.equals(id, selectedId));
        }
        WidgetNodes.end(composer);
    }
}
