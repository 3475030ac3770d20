package unnamed;

/**
 * The staff member's settings on the server: read once on demand and kept, read again on
 * reload. The reply is the envelope's model as plain data (a map of setting names to values).
 */
public class PreferencesRepository {
    public final StaffStudentApi api;
    private volatile Object settings;

    public PreferencesRepository(StaffStudentApi api) {
        this.api = api;
    }

    /** The settings (loaded on first use); the continuation is unused because the call completes. */
    public final Object settings(Object continuation) {
        Object s = settings;
        if (s == null) {
            s = reload(continuation);
        }
        return s;
    }

    /** Reads the settings from the server again. */
    public final Object reload(Object continuation) {
        Object s = api.fetchSettings(continuation);
        settings = s;
        return s;
    }

    /** One setting's value from the kept settings, or null. */
    public final Object get(String name) {
        Object s = settings;
        return s instanceof java.util.Map ? ((java.util.Map<?, ?>) s).get(name) : null;
    }
}
