// Stand-in: Compose's InputMethodManagerImpl as the input task reads it (the lazily got InputMethodManager,
// the view input runs in, the keyboard controller).
package unnamed;

public class ImeState {
    /** Lazy of the InputMethodManager. */
    public Object managerLazy;
    /** The View input restarts on. */
    public Object hostView;
    /** The ImeController that shows and hides the keyboard. */
    public Object controller;

    public ImeState(Object managerLazy, Object hostView, Object controller) {
        this.managerLazy = managerLazy;
        this.hostView = hostView;
        this.controller = controller;
    }
}
