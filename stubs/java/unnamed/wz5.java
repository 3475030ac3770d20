// Stand-in: the UI toolkit's Switch composable, decompiled name (a switch node keeping checked state and its change handler).
package unnamed;

public class wz5 {
    public wz5() {}
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ToggleSwitch.draw(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
