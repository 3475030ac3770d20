// Stand-in: WorkManagerImpl as decompiled (the context, configuration, database and schedulers WorkManager's internal tasks use).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Holds just these four fields, while WorkManagerImpl also keeps its task executor, processor and
 * more.
 */
public class WorkerHolder {
    public final Context context;
    public final ym configuration;
    public final WorkDatabase workDatabase;
    public final List<Object> schedulers;

    public WorkerHolder(Context context, ym configuration, WorkDatabase workDatabase, List<Object> schedulers) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
