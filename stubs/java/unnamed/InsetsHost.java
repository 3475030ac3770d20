// Stand-in: the UI toolkit's window-insets holder of a view (InsetsHost): the listener that keeps the current insets.
package unnamed;

public class InsetsHost {
    private final InsetsListener listener = new InsetsListener();

    public InsetsHost() {}

    public InsetsListener getInsetsListener() {
        return listener;
    }
}
