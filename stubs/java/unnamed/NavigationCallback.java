// Stand-in: the navigation library's callback told when a route was shown.
package unnamed;

public interface NavigationCallback {
    void onNavigated(Object route);
}
