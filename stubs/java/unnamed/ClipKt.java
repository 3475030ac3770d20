// Stand-in: UI toolkit helpers under a decompiler-chosen holder: background modifiers and a status-title row.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    /** background(color, shape). */
    public static ModifierElement background(Object modifier, long color, Object shape) {
        return RtModifier.on(modifier, "background", RtColor.toString(color), shape);
    }

    /** background(brush, shape, alpha) with defaults. */
    public static ModifierElement brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return RtModifier.on(modifier, "background", brush, shape);
    }

    /** A title with its value beside it (e.g. "tag code: 1234"). */
    public static void showStatusTitle(String title, String value, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, title + ": " + (value == null ? "" : value), "style", "titleValue");
    }
}
