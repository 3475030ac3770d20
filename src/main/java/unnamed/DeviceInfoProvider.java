// The app's device-information source (OS version, maker, model, device id, app version) for request headers and push hello.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

/** Reads the device's details once and hands them out. */
public class DeviceInfoProvider {
    private final Context context;
    private DeviceInfo info;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public synchronized DeviceInfo read() {
        if (info == null && context != null) {
            String version = "";
            String build = "";
            try {
                PackageInfo p = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = p.versionName == null ? "" : p.versionName;
                build = String.valueOf(Build.VERSION.SDK_INT >= 28 ? p.getLongVersionCode() : p.versionCode);
            } catch (Exception e) {
                // unknown package: leave empty
            }
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            info = new DeviceInfo(Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL, id == null ? "" : id, version, build);
        }
        return info;
    }

    public DeviceInfo deviceInfo() {
        return read();
    }
}
