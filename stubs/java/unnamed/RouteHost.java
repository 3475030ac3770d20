// Stand-in: the host of a routed list section (RouteHost): a Section whose items a dialog lists.
package unnamed;

public class RouteHost extends Section {
    public RouteHost() {}
}
