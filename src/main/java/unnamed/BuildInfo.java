package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/** This app build: its version code, read from the installed package when the app starts. */
public final class BuildInfo {
    /** The version code (0 until the app has started). */
    public static volatile int code;
    /** The version name ("" until the app has started). */
    public static volatile String name = "";

    private BuildInfo() {
    }

    /** Reads the version of the app's package. */
    @SuppressWarnings("deprecation")
    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            code = Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
            name = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            // an uninstalled host package keeps the defaults
        }
    }
}
