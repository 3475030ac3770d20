package unnamed;

public final class ScopedServices {
    public final PushScheduler repository;
    public final SessionManager settings;
    /**
     * Built for each instance during construction, before the constructor body assigns the other
     * fields.
     */
    public final a20 scope = CoroutineScopeFactory.create(mc6.a0(sw1.e(), ThemeDefaults.shape));

    public ScopedServices(PushScheduler pushScheduler, SessionManager sessionManager, l11 cache) {
        this.repository = pushScheduler;
        this.settings = sessionManager;
    }
}
