package unnamed;

public final class ScopedServices {
    public final PushScheduler repository;
    /** The push scheduler (same as repository), started once at app start. */
    public final PushScheduler pushScheduler;
    public final SessionManager settings;
    /**
     * Built for each instance during construction, before the constructor body assigns the other
     * fields.
     */
    public final a20 scope = CoroutineScopeFactory.create(mc6.a0(sw1.e(), ThemeDefaults.shape));

    public ScopedServices(PushScheduler pushScheduler, SessionManager sessionManager, l11 cache) {
        this.repository = pushScheduler;
        this.pushScheduler = pushScheduler;
        this.settings = sessionManager;
    }
}
