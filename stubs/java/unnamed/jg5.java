// Stand-in: Material's SnackbarHostState (the message shown now; one at a time).
package unnamed;

public class jg5 {
    /** The message being shown, or null. */
    public volatile Object currentSnackbarData;

    /** Shows data (replacing any message shown now). */
    public void show(Object data) {
        currentSnackbarData = data;
    }

    /** Dismisses data if it is the one shown. */
    public void dismiss(Object data) {
        if (currentSnackbarData == data) {
            currentSnackbarData = null;
        }
    }
}
