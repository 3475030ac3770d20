// Stand-in: the UI toolkit's API 29 shim for content capture (the view's content capture session).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** The view's session, or null when content capture is off for it. */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
