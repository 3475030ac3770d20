// Stand-in: androidx.work's PeriodicWorkRequest (work repeated every interval, at least 15 minutes apart).
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    /** The shortest interval WorkManager repeats periodic work at. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    private final long intervalMillis;

    PeriodicWorkRequest(UUID id, Builder builder) {
        super(id, builder.workerClass, builder.constraints, builder.tags);
        this.intervalMillis = builder.intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    /** The same request under another id (UPDATE keeps the id of the work it replaces). */
    PeriodicWorkRequest withId(UUID id) {
        Builder b = new Builder(getWorkerClass(), intervalMillis, TimeUnit.MILLISECONDS).setConstraints(getConstraints());
        b.tags.addAll(getTags());
        return new PeriodicWorkRequest(id, b);
    }

    @Override
    public String toString() {
        return "PeriodicWorkRequest{" + getId() + ", " + getWorkerClass().getName() + ", every " + intervalMillis + " ms, " + getConstraints() + "}";
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long intervalMillis;
        Constraints constraints = Constraints.NONE;
        final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // Clamps silently; WorkManager clamps the same way but logs a warning.
            this.intervalMillis = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
            this.tags.add(workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(UUID.randomUUID(), this);
        }
    }
}
