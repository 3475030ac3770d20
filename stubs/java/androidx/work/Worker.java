// Stand-in: androidx.work's Worker (work done synchronously on a background thread).
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Does the work (called off the main thread) and tells how it went. */
    public abstract Result doWork();
}
