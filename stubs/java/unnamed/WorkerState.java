// Stand-in: the UI toolkit's TextFieldSelectionManager as a tap in a focused field uses it: the field state and the
// selection update.
package unnamed;

public class WorkerState {
    /** The field's state (an EditorSnapshot). */
    public Object state;

    public WorkerState(EditorSnapshot state) {
        this.state = state;
    }

    /**
     * Updates the selection for a touch at position (packed floats). Text is not laid out by the
     * stand-in, so no offset is found under the touch: the value stays as it is.
     */
    public void updateSelection(EditorValue value, long position, boolean isStartHandle, Object adjustment) {
        ((EditorSnapshot) state).setTextValue(value);
    }
}
