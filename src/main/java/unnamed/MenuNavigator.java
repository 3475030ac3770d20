// The navigator a menu item opens its destination with.
package unnamed;

public interface MenuNavigator {
}
