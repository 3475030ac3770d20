// Stand-in: a handler of navigation requests.
package unnamed;

public interface RouteHandler {
    void onRoute(RouteEvent event);
}
