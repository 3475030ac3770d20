// The app kit's confirm-dialog host (show a title, message and confirm button; the screen draws what it holds).
package unnamed;

/**
 * Holds the confirm dialog being shown, as state: show() puts one up, confirm() runs its action
 * and closes it, dismiss() closes it. A composition reading current() recomposes when it changes.
 */
public class DialogHost implements LessonNavigator {
    /** One dialog: its texts, whether the action is destructive, and the action run on confirm. */
    public static final class Request {
        public final String title;
        public final String message;
        public final String confirmLabel;
        public final boolean destructive;
        public final Object onConfirm;

        public Request(String title, String message, String confirmLabel, boolean destructive, Object onConfirm) {
            this.title = title;
            this.message = message;
            this.confirmLabel = confirmLabel;
            this.destructive = destructive;
            this.onConfirm = onConfirm;
        }

        @Override
        public String toString() {
            return "Dialog(" + title + ": " + message + " [" + confirmLabel + "])";
        }
    }

    private final RtState current = new RtState(null);
    /** The dialog shown now as state (null: none); setting null closes it. */
    public final RtState state = current;
    /** The dialog being shown: this host (dialog.dismiss() closes it). */
    public final DialogHost dialog = this;

    public DialogHost() {
    }

    public void show(String title, String message, String confirmLabel, boolean destructive, Object onConfirm) {
        current.setValue(new Request(title, message, confirmLabel, destructive, onConfirm));
    }

    /** ConfirmDialog(visible, ...): shows the dialog while visible; when not visible, closes it if it is the one shown. */
    public void show(boolean visible, String title, String message, String confirmLabel, boolean destructive, Object onConfirm) {
        if (visible) {
            show(title, message, confirmLabel, destructive, onConfirm);
            return;
        }
        Request shown = (Request) current.peek();
        if (shown != null && java.util.Objects.equals(shown.title, title)) {
            current.setValue(null);
        }
    }

    /** The dialog shown now, or null. */
    public Request current() {
        return (Request) current.getValue();
    }

    public boolean isShowing() {
        return current.peek() != null;
    }

    /** Closes the dialog and runs its action (a function of no arguments). */
    public void confirm() {
        Request r = (Request) current.peek();
        current.setValue(null);
        if (r != null && r.onConfirm != null) {
            RtFn.call(r.onConfirm);
        }
    }

    public void dismiss() {
        current.setValue(null);
    }
}
