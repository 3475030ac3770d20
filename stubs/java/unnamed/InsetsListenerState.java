// Stand-in: the UI toolkit's listener state of a window-insets node (the insets it was last told of).
package unnamed;

public class InsetsListenerState {
    public Object lastInsets;

    public InsetsListenerState() {
    }
}
