// Stand-in: the UI toolkit's Surface composable (a surface node holding its content).
package unnamed;

public class ScreenFrame {
    public ScreenFrame() {}
    /** show(modifier, color, contentColor, shape, border, elevation, content, composer, changed, defaults). */
    public static void show(Object modifier, Object color, Object contentColor, Object shape, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "surface");
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
}
