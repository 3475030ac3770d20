// A menu's controller told of menu events.
package unnamed;

public interface MenuController {
    void onMenuEvent(MenuEvent event);
}
