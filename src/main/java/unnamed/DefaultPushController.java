package unnamed;

import android.content.Context;

/**
 * The push controller as the scheduler drives it: the account and mode it runs with (written
 * together under {@link #lock}), and the two steps that follow a change: starting or stopping the
 * push service, and starting or stopping the sync jobs.
 */
public abstract class DefaultPushController implements PushController {
    public final Object lock = new Object();
    public final Context appContext;
    public PushAccount pushConfig;
    public PushMode mode = PushMode.OFF;

    protected DefaultPushController(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** Starts the foreground push service for INSTANT mode with an account; stops it otherwise. */
    public abstract void updateService(PushAccount account, PushMode mode);

    /** Starts, keeps or cancels the sync jobs for the current account and mode. */
    public abstract void updateJobs();
}
