// Stand-in: media3's Util device info (a one-line description of the device for logs).
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String tag = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
