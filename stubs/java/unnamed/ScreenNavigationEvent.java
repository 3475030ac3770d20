// Stand-in: the navigation library's event for a screen: the store that sent it and the screen's layout.
package unnamed;

public class ScreenNavigationEvent implements NavigationEvent {
    public final SettingsStore2 store;
    public final PositionedLayout layout;

    public ScreenNavigationEvent(SettingsStore2 store, PositionedLayout layout) {
        this.store = store;
        this.layout = layout;
    }
}
