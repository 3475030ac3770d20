// Stand-in: WorkManager's delayed-work scheduler (hands a work spec to its processor when due).
package unnamed;

public class WorkEnqueuer {
    public static final String TAG = "WM-DelayedWorkTracker";

    /** What schedules a work spec. */
    public interface Processor {
        void enqueue(WorkSpec spec);
    }

    public final Processor processor;

    public WorkEnqueuer(Processor processor) {
        this.processor = processor;
    }
}
