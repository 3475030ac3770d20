package unnamed;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Asks for what reliable push needs: the notification permission, an exemption from
 * battery optimisation, and the maker's auto-start setting. Each request opens the matching
 * system screen (the permission prompt on API 33+ the first time).
 */
public class NotificationPermissionHost {
    public final Context context;
    public PermissionLauncher permissionLauncher;
    public boolean permissionRequested;

    public NotificationPermissionHost(Context context, PermissionLauncher permissionLauncher) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    public boolean areNotificationsEnabled() {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return nm == null || nm.areNotificationsEnabled();
    }

    public boolean isIgnoringBatteryOptimizations() {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm == null || pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** The app's system settings page. */
    public Intent appSettingsIntent() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** Starts the activity; false when no app handles the intent or starting is refused. */
    public boolean tryStart(Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public void requestNotifications() {
        new SwitchableTask(0, this, NotificationPermissionHost.class, "requestNotifications", "requestNotifications()V", 0, 5).run();
    }

    public void requestUnrestrictedBattery() {
        new SwitchableTask(0, this, NotificationPermissionHost.class, "requestUnrestrictedBattery", "requestUnrestrictedBattery()V", 0, 6).run();
    }

    public void openMakerBackgroundSetting() {
        new SwitchableTask(0, this, NotificationPermissionHost.class, "openMakerBackgroundSetting", "openMakerBackgroundSetting()V", 0, 7).run();
    }

    /** The notification-permission prompt needs API 33; below it the settings screens are used. */
    public static boolean needsRuntimePermission() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
