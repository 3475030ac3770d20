// Stand-in: the onDispose of a navigation event handler's effect (kind 2): the state lets go of the handler and the
// handler leaves its dispatcher.
package unnamed;

public final class NavRegistration implements Disposable {
    private final int kind;
    private final NavHandler handler;
    private final fs3 state;

    public NavRegistration(int kind, NavHandler handler, fs3 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state.handler == handler) {
            state.handler = null;
        }
        handler.remove();
    }
}
