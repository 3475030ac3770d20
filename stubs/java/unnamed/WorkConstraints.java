// Stand-in: WorkManager's Constraints as its runtime keeps them (network, battery, charging, idle, content URI triggers).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.NetworkType;

/**
 * Unlike WorkManager's Constraints, no content-trigger update or maximum delays are kept, so two
 * constraints that differ only in those delays compare equal here.
 */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkType.NOT_REQUIRED, false, false, false, false, Collections.emptySet());

    public final NetworkType requiredNetworkType;
    /** requiredNetworkType under the obfuscated enum's name. */
    public final pt3 a;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /** Content URIs whose change triggers the work. */
    public final Set<Object> contentTriggers;

    public WorkConstraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, Set<?> contentTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.a = pt3.of(requiredNetworkType);
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggers = Collections.unmodifiableSet(new LinkedHashSet<>(contentTriggers));
    }

    /** A copy of other. */
    public WorkConstraints(WorkConstraints other) {
        this(other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow,
                other.requiresStorageNotLow, other.contentTriggers);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkConstraints)) {
            return false;
        }
        WorkConstraints c = (WorkConstraints) o;
        return requiredNetworkType == c.requiredNetworkType && requiresCharging == c.requiresCharging
                && requiresDeviceIdle == c.requiresDeviceIdle && requiresBatteryNotLow == c.requiresBatteryNotLow
                && requiresStorageNotLow == c.requiresStorageNotLow && contentTriggers.equals(c.contentTriggers);
    }

    @Override
    public int hashCode() {
        int h = requiredNetworkType.hashCode();
        h = h * 31 + (requiresCharging ? 1 : 0);
        h = h * 31 + (requiresDeviceIdle ? 1 : 0);
        h = h * 31 + (requiresBatteryNotLow ? 1 : 0);
        h = h * 31 + (requiresStorageNotLow ? 1 : 0);
        return h * 31 + contentTriggers.hashCode();
    }
}
