// Stand-in: the UI toolkit's Badge composable (a small text badge).
package unnamed;

public class TextKt {
    public TextKt() {}
    /** Badge(changed, defaults, composer, modifier, colors, text). */
    public static void Badge(int changed, int defaults, Object composer, Object modifier, Object colors, Object text) {
        WidgetNodes.leaf(composer, modifier, "badge", WidgetNodes.TEXT, String.valueOf(text));
    }
}
