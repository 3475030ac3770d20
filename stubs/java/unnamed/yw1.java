// Stand-in: runtime helpers of the UI toolkit under one decompiled name (mutableStateOf, rememberUpdatedState, Dialog, and a few internals).
package unnamed;

public class yw1 {
    public yw1() {}


    /** The animation duration scale of a coroutine context (MotionDurationScale; 1 when the context has none). */
    public static float G(Object context) { return 1.0f; }
    /** mutableStateOf(value). */
    public static y64 W(Object value) {
        return new y64(value);
    }
    /** rememberUpdatedState(value). */
    public static gq3 e0(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): a dialog node holding its content. */
    public static void j(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, null, "dialog", "onDismissRequest", onDismissRequest, "onBack", onDismissRequest);
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
    public static void k0(Object p0, Object p1) { }
    public static Object m(Object p0, Object p1, long p2, Object p3, Object p4) { return null; }
    public static void z(Object p0, Object p1) { }
}
