// Stand-in: the text toolbar's handling of a chosen RemoteAction item (its intent is sent).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void apply(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // the target is gone; nothing to do
        }
    }
}
