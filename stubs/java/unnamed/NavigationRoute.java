// Stand-in: the navigation library's route (a destination key).
package unnamed;

public interface NavigationRoute {
}
