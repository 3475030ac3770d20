// Stand-in: androidx.lifecycle's ReportFragment.LifecycleCallbacks (on API 29+ the activity's own lifecycle
// callbacks move its lifecycle registry through each event).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    /** Moves the activity's lifecycle (when it has one) to state. */
    public static void dispatch(Activity activity, LifecycleState state) {
        if (activity instanceof LifecycleHolder) {
            LifecycleStateRegistry registry = ((LifecycleHolder) activity).getLifecycle();
            if (registry != null && registry.b() != state) {
                registry.moveToState(state);
            }
        }
    }

    /** ON_CREATE, ON_START and ON_RESUME after the activity's own callbacks; the others before them. */
    public static final class Listener implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleState.CREATED);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleState.STARTED);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleState.RESUMED);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleState.STARTED);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleState.CREATED);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleState.DESTROYED);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
