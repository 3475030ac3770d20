// Stand-in: androidx.lifecycle's ReportFragment.injectIfNeededIn (an activity that owns a lifecycle registry gets it moved with the activity's own callbacks).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public final class ReportInjector {
    private ReportInjector() {}

    public static void inject(Activity activity) {
        // Below API 29, and for an activity that is not a LifecycleHolder, this stub does nothing,
        // whereas androidx also adds a ReportFragment on every API level, and below 29 that
        // fragment moves the lifecycle.
        if (!(activity instanceof LifecycleHolder) || Build.VERSION.SDK_INT < 29) {
            return;
        }
        LifecycleStateRegistry registry = ((LifecycleHolder) activity).getLifecycle();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityPostCreated(Activity a, Bundle state) { registry.moveToState(LifecycleState.CREATED); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPostStarted(Activity a) { registry.moveToState(LifecycleState.STARTED); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPostResumed(Activity a) { registry.moveToState(LifecycleState.RESUMED); }
            @Override public void onActivityPrePaused(Activity a) { registry.moveToState(LifecycleState.STARTED); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityPreStopped(Activity a) { registry.moveToState(LifecycleState.CREATED); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityPreDestroyed(Activity a) { registry.moveToState(LifecycleState.DESTROYED); }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }
}
