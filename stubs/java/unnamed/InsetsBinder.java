// Stand-in: the UI toolkit's window-insets ruler binding (InsetsBinder): the insets host it reads from.
package unnamed;

public class InsetsBinder {
    public InsetsHost insets;

    public InsetsBinder() {}

    public InsetsBinder(InsetsHost insets) {
        this.insets = insets;
    }
}
