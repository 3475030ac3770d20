package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * The app shell: the activity's root content, and the handling of launch and notification
 * intents (deep link {@code live/<id>}: opens that live class for a signed-in user).
 */
public final class ComponentDefaults {
    /** The root content the activity sets on its compose container (see AppRoot). */
    public static final ContentLambda appContent = new ContentLambda(new AppRoot(), null, null, null, 3);

    private ComponentDefaults() {
    }

    /** The login/session controller (see LoginController.shared). */
    public static LoginController controller() {
        return LoginController.shared();
    }

    /**
     * Handles an intent that (re)opened the activity: a deep link live/&lt;id&gt; (in the data
     * URI, or in the "link" extra of a notification) is kept for the home screen to open; a push
     * notification that was tapped is reported opened.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        long notificationId = intent.getLongExtra("notification_id", -1L);
        if (notificationId >= 0) {
            SessionPushKt.reportPushOpened(notificationId);
        }
        String link = intent.getStringExtra("link");
        Uri data = intent.getData();
        if (link == null && data != null) {
            link = data.toString();
        }
        String liveId = liveId(link);
        if (liveId != null) {
            // Kept as the route the navigation opens ("live/<id>": the live class destination for
            // a user whose school has live classes, the fallback otherwise).
            controller().pendingLink.setValue("live/" + liveId);
        }
    }

    /** The live class id of a link "live/&lt;id&gt;" (with or without scheme, host or slashes), else null. */
    public static String liveId(String link) {
        if (link == null) {
            return null;
        }
        String s = link.trim();
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            s = s.substring(scheme + 3);
        }
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        String lower = s.toLowerCase(Locale.ROOT);
        int at = lower.startsWith("live/") ? 0 : lower.indexOf("/live/") + 1;
        if (at < 0 || !lower.startsWith("live/", at)) {
            return null;
        }
        String id = s.substring(at + 5);
        int end = id.indexOf('/');
        if (end >= 0) {
            id = id.substring(0, end);
        }
        int query = id.indexOf('?');
        if (query >= 0) {
            id = id.substring(0, query);
        }
        return id.isEmpty() ? null : id;
    }
}
