// Stand-in: the UI toolkit's Switch composable (a switch node keeping checked state and its change handler).
package unnamed;

public class ToggleSwitch {
    public ToggleSwitch() {}
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void draw(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "switch", WidgetNodes.CHECKED, checked,
                WidgetNodes.ON_VALUE_CHANGE, onCheckedChange, WidgetNodes.ENABLED, (defaults & 8) != 0 || enabled);
    }
}
