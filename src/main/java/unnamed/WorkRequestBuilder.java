/*
 * Builds a work request for a worker class: a one-time request when kind is 0, and a periodic one
 * otherwise. The constructor seeds a random id, a WorkSpecRecord keyed by that id and the worker
 * class name, and a tag set holding the class name. build checks the expedited rules and fills in
 * or trims the trace tag. It then replaces the builder's id and spec with a new record built from
 * the old spec's fields, leaving the returned request holding the earlier spec.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestBuilder {
    public final int kind;
    public UUID id;
    public WorkSpecRecord workSpec;
    public final Set tags;

    public WorkRequestBuilder(Class workerClass, int i) {
        this.kind = i;
        UUID uuidRandomUUID = UUID.randomUUID();
        uuidRandomUUID.getClass();
        this.id = uuidRandomUUID;
        String string = this.id.toString();
        string.getClass();
        String className = workerClass.getName();
        className.getClass();
        // Apart from the id string and the worker class name, every field is passed here as null,
        // zero or false.
        this.workSpec = new WorkSpecRecord(string, (WorkState) null, className, (String) null, (WorkData) null, (WorkData) null, 0L, 0L, 0L, (WorkConstraints) null, 0, (BackoffMode) null, 0L, 0L, 0L, 0L, false, (QuotaPolicy) null, 0, 0L, 0, 0, (String) null, (Boolean) null, 33554426);
        String className2 = workerClass.getName();
        className2.getClass();
        // The set is sized for one element, and the worker class name becomes the initial tag.
        LinkedHashSet set = new LinkedHashSet(MapUtil.capacityFor(1));
        set.add(className2);
        this.tags = set;
    }

    public final BaseWorkRequest build() {
        BaseWorkRequest request;
        switch (this.kind) {
            case 0:
                UUID uuid = this.id;
                WorkSpecRecord spec = this.workSpec;
                Set set = this.tags;
                request = new OneTimeRequest(uuid, spec, set);
                break;
            default:
                UUID uuid2 = this.id;
                WorkSpecRecord spec2 = this.workSpec;
                Set set2 = this.tags;
                // Periodic requests may not be expedited; fail is called, and request stays null
                // only if that call returns.
                if (!spec2.expedited) {
                    request = new PeriodicRequest(uuid2, spec2, set2);
                    break;
                }
                ArgumentErrors.fail("PeriodicWorkRequests cannot be expedited");
                request = null;
                break;
        }
        WorkConstraints constraints = this.workSpec.constraints;
        // z is true for any content trigger or any battery-not-low, charging or idle requirement;
        // network and storage requirements do not count.
        boolean z = !((Collection) constraints.contentTriggers).isEmpty() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        WorkSpecRecord spec3 = this.workSpec;
        // An expedited spec fails if it has any constraint counted in z or a positive initial
        // delay.
        if (spec3.expedited) {
            if (z) {
                ArgumentErrors.fail("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (spec3.initialDelay > 0) {
                ArgumentErrors.fail("Expedited jobs cannot be delayed");
                return null;
            }
        }
        // Without a trace tag, the last dot-separated part of the class name is used, so
        // "a.b.Worker" gives "Worker"; any tag over 127 characters is cut to its first 127.
        if (spec3.traceTag == null) {
            List parts = StringUtilKt.split(spec3.workerClassName, new String[]{"."});
            String str = parts.size() == 1 ? (String) parts.get(0) : (String) CollectionHelpers.last(parts);
            if (str.length() > 127) {
                str = StringUtilKt.take(str, 127);
            }
            spec3.traceTag = str;
        } else if (spec3.traceTag.length() > 127) {
            this.workSpec.traceTag = StringUtilKt.take(spec3.traceTag, 127);
        }
        // Every built request gets a fresh id; the spec is copied under it.
        UUID uuidRandomUUID = UUID.randomUUID();
        uuidRandomUUID.getClass();
        this.id = uuidRandomUUID;
        String string = uuidRandomUUID.toString();
        string.getClass();
        WorkSpecRecord spec4 = this.workSpec;
        this.workSpec = new WorkSpecRecord(string, spec4.state, spec4.workerClassName, spec4.inputMergerClassName, new WorkData(spec4.input), new WorkData(spec4.output), spec4.initialDelay, spec4.intervalDuration, spec4.flexDuration, new WorkConstraints(spec4.constraints), spec4.runAttemptCount, spec4.backoffPolicy, spec4.backoffDelay, spec4.lastEnqueueTime, spec4.minimumRetention, spec4.scheduleRequestedAt, spec4.expedited, spec4.quotaPolicy, spec4.periodCount, spec4.nextScheduleOverride, spec4.overrideGeneration, spec4.stopReason, spec4.traceTag, spec4.backoffOnInterruptions, 524288);
        return request;
    }
}
