package unnamed;

import android.app.Activity;

/**
 * A class that registers an activity lifecycle callback for the specified activity.
 */
public final class ActivityCallbackInstaller {
    /**
     * Registers an activity lifecycle callback for the specified activity.
     *
     * @param activity the activity to register the callback for.
     */
    public static void installActivityCallbacks(Activity activity) {
        // Each call registers a fresh listener, so calling twice for one activity registers two.
        activity.registerActivityLifecycleCallbacks(new ActivityCallbacks.Listener());
    }
}
