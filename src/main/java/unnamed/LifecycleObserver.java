/*
 * Counts started activities for a PushServiceManager and asks it to refresh its jobs after each
 * start and stop. onActivityStarted increments activityCount under the manager's lock. When the
 * mode read there is INSTANT and the manager is not active, it also calls updateService with the
 * config read under the same lock. onActivityStopped decrements the count without letting it go
 * below zero. The other callbacks only reject null arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final PushServiceManager owner;

    public LifecycleObserver(PushServiceManager pushServiceManager) {
        this.owner = pushServiceManager;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException on a null activity and has no other effect.
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        PushConfig2 pushConfig2;
        PushMode pushMode;
        boolean z;
        activity.getClass();
        PushServiceManager pushServiceManager = this.owner;
        // Count, config, mode and isActive are read together under the lock, so the decision uses
        // one consistent snapshot. updateService and updateJobs run after the lock is released.
        synchronized (pushServiceManager.lock) {
            pushServiceManager.activityCount++;
            pushConfig2 = pushServiceManager.pushConfig;
            pushMode = pushServiceManager.mode;
            z = pushServiceManager.isActive;
        }
        if (pushMode == PushMode.INSTANT && !z) {
            this.owner.updateService(pushConfig2, pushMode);
        }
        this.owner.updateJobs();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        PushServiceManager pushServiceManager = this.owner;
        synchronized (pushServiceManager.lock) {
            int i = pushServiceManager.activityCount - 1;
            // The count is clamped at zero, so a stop with no matching start, such as at count 0,
            // leaves 0 rather than -1.
            if (i < 0) {
                i = 0;
            }
            pushServiceManager.activityCount = i;
        }
        this.owner.updateJobs();
    }
}
