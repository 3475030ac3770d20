// Stand-in: the UI toolkit's SnackbarData (decompiled gg5): what a message bar shows (a: its
// message and optional action label) and how it ends (the action is performed or it is dismissed).
package unnamed;

public class gg5 {
    /** The snackbar's visuals: the message (a) and the action label (b, null without an action). */
    public static final class Visuals {
        public final String a;
        public final String b;

        public Visuals(String message, String actionLabel) {
            this.a = message;
            this.b = actionLabel;
        }
    }

    public final Visuals a;
    private volatile String result;

    public gg5(String message, String actionLabel) {
        this.a = new Visuals(message, actionLabel);
    }

    /** The action button was pressed. */
    public void performAction() {
        if (result == null) {
            result = "ActionPerformed";
        }
    }

    /** The bar went away without its action. */
    public void dismiss() {
        if (result == null) {
            result = "Dismissed";
        }
    }

    /** "ActionPerformed", "Dismissed", or null while it is still shown. */
    public String result() {
        return result;
    }
}
