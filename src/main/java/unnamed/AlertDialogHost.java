// The app kit's confirm-dialog host under another name (see DialogHost).
package unnamed;

/** A confirm-dialog host; see DialogHost. */
public class AlertDialogHost extends DialogHost {
    public AlertDialogHost() {
    }
}
