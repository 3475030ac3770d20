/*
 * Finds which settings screens from a fixed list of device-maker auto-start and battery-management
 * screens can be opened on the current device. The static initializer builds the candidate list
 * once, when the class loads. getAutoStartApps then resolves an explicit intent for each candidate
 * through the package manager. It keeps only candidates that resolve to an exported activity, and
 * they stay in list order.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AutoStartApps {
    /**
     * Candidate screens in the order they are checked, filled once by the static initializer and
     * only read afterwards.
     */
    public static final List autoStartComponents;

    static {
        ComponentName[] components = {new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"), new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"), new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity"), new ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity"), new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"), new ComponentName("com.meizu.safe", "com.meizu.safe.security.SHOW_APPSEC"), new ComponentName("com.evenwell.powersaving.g3", "com.evenwell.powersaving.g3.exception.PowerSaverExceptionActivity")};
        autoStartComponents = Lists.listOf(components);
    }

    /**
     * Builds a new list on every call, so the result is empty rather than null when no candidate
     * resolves on this device.
     */
    public static ArrayList getAutoStartApps(Context context) {
        // Calling getClass on context fails fast with a NullPointerException on a null context,
        // before any lookup runs.
        context.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = autoStartComponents.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ComponentName componentName = (ComponentName) next;
            Intent intent = new Intent().setComponent(componentName);
            intent.getClass();
            // API level 33 and above takes the ResolveInfoFlags overload and older levels take the
            // int overload; both pass no flags.
            ResolveInfo resolveActivity = Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().resolveActivity(intent, PackageManager.ResolveInfoFlags.of(0L)) : context.getPackageManager().resolveActivity(intent, 0);
            if (resolveActivity != null) {
                ActivityInfo activityInfo = resolveActivity.activityInfo;
                // The activity must be exported, because a non-exported activity of another
                // package cannot be started from this app.
                if (activityInfo != null && activityInfo.exported) {
                    // The list receives the original candidate ComponentName, not the resolved
                    // ResolveInfo.
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }
}
