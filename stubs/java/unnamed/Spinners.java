// Stand-in: the UI toolkit's CircularProgressIndicator (a progress node; nothing is drawn).
package unnamed;

public class Spinners {
    public Spinners() {}
    public static void circular(Object modifier, Object color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "progress");
    }
}
