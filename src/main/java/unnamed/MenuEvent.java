// An event given to a menu controller (a menu item chosen, the menu dismissed).
package unnamed;

public interface MenuEvent {
}
