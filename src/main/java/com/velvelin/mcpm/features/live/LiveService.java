/*
 * Keeps a foreground service running with an ongoing, silent notification while a live class uses
 * the microphone, camera or screen capture. Callers use update to start or refresh it and stop to
 * end it; both send intents that onStartCommand handles. On the stop action it removes the
 * notification and stops itself. Otherwise it ensures the "mcpm.live" channel exists, builds the
 * notification, turns the kind bits into foreground service types and calls startForeground. If
 * that call throws, the service stops itself.
 */
package com.velvelin.mcpm.features.live;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

import unnamed.ChannelHelper;
import unnamed.CompatForeground;
import unnamed.EqualityChecks;
import unnamed.FailureResult;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannelApi;
import unnamed.ResultChecks;
import unnamed.UnitValue;

public final class LiveService extends Service {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Starts the service in the foreground, or updates it, for the given kinds (1 microphone, 2
     * camera, 4 media projection) with title shown under the notification's heading.
     */
    public static void update(android.content.Context context, int kinds, Object title) {
        // A null title becomes "" and any other object goes through String.valueOf, so
        // onStartCommand receives a string whenever update was the sender.
        Intent intent = new Intent(context, LiveService.class).putExtra("kinds", kinds)
                .putExtra("title", title == null ? "" : String.valueOf(title));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26+ a service started this way must call startForeground soon, which
            // onStartCommand attempts for every non-stop intent.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Stops the service and removes its notification. */
    public static void stop(android.content.Context context) {
        // A plain start is used because the stop branch posts no notification and so must not be
        // started as a foreground service.
        context.startService(new Intent(context, LiveService.class).setAction("mcpm.live.stop"));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through started intents.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or action counts as "not stop", so it falls through to the normal start
        // path.
        if (EqualityChecks.safeEquals(intent != null ? intent.getAction() : null, "mcpm.live.stop")) {
            // Flag 1 removes the notification along with foreground status before the service
            // stops.
            stopForeground(1);
            stopSelf();
            return 2;
        }
        // A missing intent or extra defaults to kind 1, microphone only.
        final int kinds = intent != null ? intent.getIntExtra("kinds", 1) : 1;
        String intentTitle = intent != null ? intent.getStringExtra("title") : null;
        if (intentTitle == null) {
            intentTitle = "";
        }
        final String title = intentTitle;
        ChannelHelper channelHelper = new ChannelHelper(this);
        Uri defaultSound = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes defaultAudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        // Channel for the ongoing live-class notification
        NotificationChannel channel;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            channel = null;
        } else {
            channel = NotificationChannelApi.createChannel("mcpm.live", "کلاس آنلاین", 2);
            NotificationChannelApi.setDescription(channel, null);
            NotificationChannelApi.clearGroup(channel);
            NotificationChannelApi.setShowBadge(channel, false);
            NotificationChannelApi.setDefaultSound(channel);
            NotificationChannelApi.disableLights(channel);
            NotificationChannelApi.resetLightColor(channel);
            NotificationChannelApi.clearVibrationPattern(channel);
            NotificationChannelApi.disableVibration(channel);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering a channel whose id already exists is allowed, so repeated updates can
            // run this every time.
            NotificationChannelApi.createNotificationChannel(channelHelper.notificationManager, channel);
        }
        PendingIntent openIntent;
        Object runCatching;
        // If the package has no launch activity, the notification gets no tap action.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means each update reuses and refreshes the
            // same pending intent.
            openIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            openIntent = null;
        }
        NotificationBuilder builder = new NotificationBuilder(this, "mcpm.live");
        builder.notification.icon = android.R.drawable.presence_video_online;
        builder.contentTitle = NotificationBuilder.limitLength("کلاس آنلاین در حال برگزاری است");
        // The title from update becomes the body text, so each update call replaces what is shown.
        builder.contentText = NotificationBuilder.limitLength(title);
        builder.addFlag(2);
        builder.silent = true;
        builder.category = Notification.CATEGORY_CALL;
        builder.contentIntent = openIntent;
        Notification notification = builder.build();
        int live = 0;
        // Types are combined only on API 29+, where startForeground accepts them; e.g. kinds 3
        // gives microphone | camera, and kinds 0 leaves live at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if ((kinds & 1) != 0) live = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
            if ((kinds & 2) != 0) live |= ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA;
            if ((kinds & 4) != 0) live |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // The fixed id 7301 makes every update replace the same notification instead of
                // posting a new one.
                CompatForeground.startForegroundApi34(this, 7301, notification, live);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                CompatForeground.startForegroundApi29(this, 7301, notification, live);
            } else {
                startForeground(7301, notification);
            }
            runCatching = UnitValue.INSTANCE;
        } catch (Throwable e) {
            runCatching = new FailureResult(e);
        }
        // On any failure the service stops itself rather than staying started without foreground
        // status.
        if (ResultChecks.exceptionOrNull(runCatching) != null) stopSelf();
        return START_NOT_STICKY;
    }
}
