// A dashboard composable of the app kit (a dashboard node keeping its navigation handlers).
package unnamed;

public class rm3 {
    public rm3() {}
    public static void a(Object dashboard, Object onNavigate, Object onExpand, Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "dashboard", WidgetNodes.VALUE, dashboard,
                "onNavigate", onNavigate, "onExpand", onExpand);
    }
}
