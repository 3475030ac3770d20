/*
 * Passes a requested frame rate straight to an Android view.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateUtil {
    public static final void setFrameRate(View receiver, float frameRate) {
        receiver.setRequestedFrameRate(frameRate);
    }
}
