// Stand-in: WorkManager's WorkSpec (everything stored about one piece of work), with its Kotlin default-arguments constructor.
package unnamed;

/**
 * Two records holding the same values are not equal here, because equals and hashCode are not
 * overridden, unlike WorkManager's WorkSpec, a data class that compares every property.
 */
public final class WorkSpecRecord {
    public static final String DEFAULT_INPUT_MERGER = "androidx.work.OverwritingInputMerger";
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30_000L;
    public static final int STOP_REASON_NOT_STOPPED = -256;

    public final String id;
    public WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final WorkData input;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffMode backoffPolicy;
    public final long backoffDelay;
    public final long lastEnqueueTime;
    public final long minimumRetention;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final QuotaPolicy quotaPolicy;
    public final int periodCount;
    public final long nextScheduleOverride;
    public final int overrideGeneration;
    public final int stopReason;
    public String traceTag;
    public final Boolean backoffOnInterruptions;

    /**
     * Each bit i of defaults set means argument i (0 = id ... 23 = backoffOnInterruptions) takes its
     * default value instead of the one passed.
     */
    public WorkSpecRecord(String id, WorkState state, String workerClassName, String inputMergerClassName,
            WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelay,
            long lastEnqueueTime, long minimumRetention, long scheduleRequestedAt, boolean expedited,
            QuotaPolicy quotaPolicy, int periodCount, long nextScheduleOverride, int overrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnInterruptions, int defaults) {
        this.id = id;
        this.state = on(defaults, 1) ? WorkState.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = on(defaults, 3) ? DEFAULT_INPUT_MERGER : inputMergerClassName;
        this.input = on(defaults, 4) ? WorkData.EMPTY : input;
        this.output = on(defaults, 5) ? WorkData.EMPTY : output;
        this.initialDelay = on(defaults, 6) ? 0L : initialDelay;
        this.intervalDuration = on(defaults, 7) ? 0L : intervalDuration;
        this.flexDuration = on(defaults, 8) ? 0L : flexDuration;
        this.constraints = on(defaults, 9) ? WorkConstraints.NONE : constraints;
        this.runAttemptCount = on(defaults, 10) ? 0 : runAttemptCount;
        this.backoffPolicy = on(defaults, 11) ? BackoffMode.EXPONENTIAL : backoffPolicy;
        this.backoffDelay = on(defaults, 12) ? DEFAULT_BACKOFF_DELAY_MILLIS : backoffDelay;
        this.lastEnqueueTime = on(defaults, 13) ? -1L : lastEnqueueTime;
        this.minimumRetention = on(defaults, 14) ? 0L : minimumRetention;
        this.scheduleRequestedAt = on(defaults, 15) ? -1L : scheduleRequestedAt;
        this.expedited = !on(defaults, 16) && expedited;
        this.quotaPolicy = on(defaults, 17) ? QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : quotaPolicy;
        this.periodCount = on(defaults, 18) ? 0 : periodCount;
        this.nextScheduleOverride = on(defaults, 19) ? Long.MAX_VALUE : nextScheduleOverride;
        this.overrideGeneration = on(defaults, 20) ? 0 : overrideGeneration;
        this.stopReason = on(defaults, 21) ? STOP_REASON_NOT_STOPPED : stopReason;
        this.traceTag = on(defaults, 22) ? null : traceTag;
        this.backoffOnInterruptions = on(defaults, 23) ? null : backoffOnInterruptions;
    }

    private static boolean on(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** Periodic work repeats at an interval. */
    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
