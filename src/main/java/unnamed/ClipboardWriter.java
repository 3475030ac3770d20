/*
 * Writes a clip payload to the system clipboard obtained from the host, or empties the clipboard
 * when the payload is null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardCallback {
    public final ClipboardHost host;

    public ClipboardWriter(ClipboardHost host) {
        this.host = host;
    }

    /**
     * A null clip means clear. API 28 and later can clear the primary clip directly. Older levels
     * have no clear call, so an empty plain-text clip is written over whatever was there.
     */
    public final void setClip(ClipPayload clip) {
        ClipboardHost host = this.host;
        if (clip == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardApi.clearPrimaryClip(host.getClipboardManager());
                return;
            } else {
                ClipboardManager clipboardManager = host.getClipboardManager();
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        // A non-null payload replaces the primary clip with its ClipData.
        ClipboardManager clipboardManager2 = host.getClipboardManager();
        clipboardManager2.setPrimaryClip(clip.clipData);
    }
}
