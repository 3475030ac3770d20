// Stand-in: the UI toolkit's API 28 clipboard helper.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardApi {
    private ClipboardApi() {}

    public static void clearPrimaryClip(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }
}
