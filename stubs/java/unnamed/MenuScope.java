// Stand-in: the scope a menu's items are composed in (it closes the menu).
package unnamed;

public interface MenuScope {
}
