// Stand-in: the navigation library's event (sent to the listeners of the host).
package unnamed;

public interface NavigationEvent {
}
