// Stand-in: the UI toolkit's CircularProgressIndicator, decompiled name (a progress node; nothing is drawn).
package unnamed;

public class xj4 {
    public xj4() {}
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "progress");
    }
}
