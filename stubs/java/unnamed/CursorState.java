// Stand-in: the UI toolkit's cursor animation state (whether the text cursor shows now); the blink is not animated.
package unnamed;

public class CursorState {
    public final boolean enabled;
    public final MutableStateBox visible = new MutableStateBox(Boolean.TRUE);

    public CursorState(boolean enabled) {
        this.enabled = enabled;
    }

    /** Shows the cursor (called when the text or the selection changed). */
    public void show() {
        visible.setValue(Boolean.valueOf(enabled));
    }
}
