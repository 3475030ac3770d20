// Stand-in: Material's SnackbarHostState under its decompiled name (the message shown now; one at a time); NotifyFunction holds the shown text.
package unnamed;

public class jg5 extends NotifyFunction {
    /** The message being shown, or null. */
    public volatile Object currentSnackbarData;

    /** Shows data (replacing any message shown now). */
    public void show(Object data) {
        currentSnackbarData = data;
        notify(data == null ? null : String.valueOf(data));
    }

    /** Hides the message shown now (its time is up). */
    @Override
    public void dismiss() {
        currentSnackbarData = null;
        super.dismiss();
    }

    /** Dismisses data if it is the one shown. */
    public void dismiss(Object data) {
        if (currentSnackbarData == data) {
            currentSnackbarData = null;
            dismiss();
        }
    }
}
