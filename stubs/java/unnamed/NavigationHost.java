// Stand-in: the navigation library's host: its router keeps the back stack of routes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationHost {
    public final Router router = new Router();

    /** Keeps the routes shown, newest last. */
    public static class Router {
        public final List<Object> backStack = new ArrayList<>();

        /** Shows the route (pushes it) and tells the callback. */
        public void route(Object route, NavigationCallback callback) {
            backStack.add(route);
            if (callback != null) {
                callback.onNavigated(route);
            }
        }
    }
}
