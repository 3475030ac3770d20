/*
 * Sticky foreground service that keeps the push connection alive. Each create and start posts the
 * same silent, minimum-priority notification, with its title and text taken from PushConfig.
 * onCreate and onDestroy set the PushServiceManager's isActive flag under its lock and then call
 * updateJobs, so the manager follows the service's lifetime. Both collaborators are resolved
 * lazily on first use.
 */
package com.velvelin.mcpm.features.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.CompatForeground;
import unnamed.ConnectionChannels;
import unnamed.DefaultDispatcher;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NotificationBuilder;
import unnamed.PushConfig;
import unnamed.PushController;
import unnamed.PushServiceManager;
import unnamed.ServiceLocator;

public final class PushService extends Service implements ServiceLocator {
    /**
     * Resolved once under synchronization on first read; it is read as a PushConfig wherever it is
     * used.
     */
    public final LazySerializer connectionState = DefaultDispatcher.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
    /**
     * Read as a PushController; only a PushServiceManager implementation receives the active flag
     * and updateJobs calls.
     */
    public final LazySerializer pushSession = DefaultDispatcher.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 5));

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The notification is posted before the manager work so that foreground status comes as
        // early as possible.
        showForegroundNotification();
        Object contract = (PushController) pushSession.getValue();
        PushServiceManager manager = null;
        if (contract instanceof PushServiceManager) manager = (PushServiceManager) contract;
        if (manager == null) return;
        // isActive is written under the manager's lock, and updateJobs runs after the lock is
        // released.
        synchronized (manager.lock) {
            manager.isActive = true;
        }
        manager.updateJobs();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        showForegroundNotification();
        // START_STICKY lets the system restart the service after it is killed; the intent is
        // ignored, so a null restart intent is fine.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // The manager is marked inactive before super.onDestroy, mirroring onCreate.
        Object contract = (PushController) pushSession.getValue();
        PushServiceManager manager = null;
        if (contract instanceof PushServiceManager) manager = (PushServiceManager) contract;
        if (manager != null) {
            synchronized (manager.lock) {
                manager.isActive = false;
            }
            manager.updateJobs();
        }
        super.onDestroy();
    }

    public final void showForegroundNotification() {
        // Channels are ensured before the builder refers to "mcpm.push.connection".
        ConnectionChannels.ensureChannels(this, (PushConfig) connectionState.getValue());

        NotificationBuilder builder = new NotificationBuilder(this, "mcpm.push.connection");
        builder.notification.icon = 2131230905;
        ((PushConfig) connectionState.getValue()).getClass();
        builder.color = 0xFF1E88A8;
        builder.contentTitle = NotificationBuilder.limitLength(((PushConfig) connectionState.getValue()).connectionTitle);
        builder.contentText = NotificationBuilder.limitLength(((PushConfig) connectionState.getValue()).connectionText);
        builder.addFlag(2);
        builder.silent = true;
        builder.showWhen = false;
        builder.priority = Notification.PRIORITY_MIN;
        builder.category = Notification.CATEGORY_SERVICE;
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // An empty intent is the fallback, so the content intent is never null.
        if (launchIntent == null) launchIntent = new Intent();
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingOpen = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.contentIntent = pendingOpen;
        Notification notification = builder.build();
        // A service type is passed only on API 34+; older releases get 0.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? 1 << 30 : 0;
        // The fixed id 28016 makes repeated calls update one notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) CompatForeground.startForegroundApi34(this, 28016, notification, type);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) CompatForeground.startForegroundApi29(this, 28016, notification, type);
        else startForeground(28016, notification);
    }
}
