// Stand-in: the UI toolkit's platform clipboard holder: the system clipboard of a context.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHost {
    public final Context context;

    public ClipboardHost(Context context) {
        this.context = context;
    }

    public ClipboardManager getClipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
