// Stand-in: the UI toolkit's text selection manager: the text layout state and the selection it keeps.
package unnamed;

public class Editor2 {
    public Object layoutState;
    public long lastPosition;

    /** updateSelection(layoutResult, position, isStartHandle, adjustment): text is not measured, so only the position is kept. */
    public void updateSelection(Object layoutResult, long position, boolean isStartHandle, Object adjustment) {
        this.lastPosition = position;
    }
}
