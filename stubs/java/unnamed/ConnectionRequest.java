// Stand-in: androidx.lifecycle-compose's LifecycleResumeEffect observer: on resume it runs the effect, keeping its pause
// effect; on pause it runs and drops that pause effect.
package unnamed;

public class ConnectionRequest implements wt2 {
    private final Scheduler scope;
    /** element: the pause-or-dispose effect of the running resume effect (a function of no arguments), or null. */
    private final FocusResult resultRef;
    private final Callback1 effect;

    public ConnectionRequest(Scheduler scope, FocusResult resultRef, Callback1 effect) {
        this.scope = scope;
        this.resultRef = resultRef;
        this.effect = effect;
    }

    @Override
    public void d(yt2 source, qt2 event) {
        if (event == qt2.ON_RESUME) {
            resultRef.element = effect.invoke(scope);
        } else if (event == qt2.ON_PAUSE) {
            runPauseEffect(resultRef);
        }
    }

    /** Runs the kept pause-or-dispose effect once. */
    public static void runPauseEffect(FocusResult resultRef) {
        Object pause = resultRef.element;
        resultRef.element = null;
        if (pause != null) {
            RtFn.call(pause);
        }
    }
}
