// Stand-in: the UI toolkit's card/panel composable (a panel node holding its content).
package unnamed;

public class PanelLayouts {
    public PanelLayouts() {}
    /** panel(modifier, shape, colors, border, contentPadding, elevation, content, composer, changed, defaults). */
    public static void panel(Object modifier, Object shape, Object colors, Object border, Object padding, float elevation, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "panel");
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
}
