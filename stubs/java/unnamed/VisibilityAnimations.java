// Stand-in: the UI toolkit's AnimatedVisibility (content is composed while visible; nothing is animated).
package unnamed;

public class VisibilityAnimations {
    public VisibilityAnimations() {}
    /** show(visible, modifier, enter, exit, label, content, composer, changed, defaults): visible is a boolean or a state holding one. */
    public static void show(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Object v = visible;
        if (!(v instanceof Boolean) && v != null) {
            try {
                v = v.getClass().getMethod("getValue").invoke(v);
            } catch (ReflectiveOperationException e) {
                v = Boolean.TRUE;
            }
        }
        WidgetNodes.startGroup(composer, 0x56495349);
        if (Boolean.TRUE.equals(v)) {
            WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "visible");
            WidgetNodes.content(content, null, composer);
            WidgetNodes.end(composer);
        }
        WidgetNodes.endGroup(composer);
    }
}
