// Stand-in: androidx.activity's ActivityResultLauncher for the camera contract (launch with the URI the capture is written to).
package unnamed;

import android.net.Uri;

public interface CameraLauncher {
    void launch(Uri output);
}
