package unnamed;

/**
 * What the app remembers for offline use about the signed-in account: the role data last
 * resolved at sign-in, and the staff member's last loaded day (today's lessons), so the offline
 * screen can show them without the server.
 */
public class AuthRepository2 implements Notifier {
    public static final Object Companion = new Object();
    public final ApiService storage;
    private volatile Object resolved;
    private volatile TodaySchedule today;
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public AuthRepository2(ApiService storage) {
        this.storage = storage;
    }

    /** Remembers the account that just signed in. */
    public void resolve(Object roleData) {
        this.resolved = roleData;
        updates.tryEmit(roleData == null ? kotlin.Unit.INSTANCE : roleData);
    }

    public Object resolved() {
        return resolved;
    }

    /** Keeps the last loaded day. */
    public void save(TodaySchedule schedule) {
        this.today = schedule;
    }

    /** The last loaded day, or null. */
    public TodaySchedule load() {
        return today;
    }

    /** Forgets everything (on logout); completes at once, so the suspend frame is never resumed. */
    public Object performAndroidSupport(Object unused, Object continuation) {
        resolved = null;
        today = null;
        updates.tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits whenever the signed-in account changes (sign-in, refresh, sign-out). */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getUpdates() {
        return updates;
    }
}
