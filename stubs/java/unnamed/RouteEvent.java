// Stand-in: a navigation request given to a route handler (onRoute).
package unnamed;

public interface RouteEvent {
}
