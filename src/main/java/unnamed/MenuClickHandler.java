// The click handler of a menu's entries: a chosen entry goes to the callback.
package unnamed;

public final class MenuClickHandler implements Function1 {
    public final MenuController controller;
    public final Callback callback;
    public final MenuScope scope;
    public final HostState hostState;
    public final MenuNavigator navigator;
    public final int kind;

    public MenuClickHandler(MenuController controller, Callback callback, MenuScope scope, HostState hostState, MenuNavigator navigator, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.scope = scope;
        this.hostState = hostState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // With a null callback a click does nothing; otherwise the chosen entry goes to it
        // unchanged. The controller, scope, host state, navigator and kind are not consulted here.
        if (callback != null) {
            RtFn.call(callback, entry);
        }
        // Returns Unit because the Function1 contract needs a result, even though the click only
        // matters for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
