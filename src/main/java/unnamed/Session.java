package unnamed;

/** A prefetch/measure session of a lazy layout: pending refresh flags, its registry and host. */
public final class Session {
    public boolean refreshAll;
    public boolean checkOwners;
    public Registry registry;
    public Object host;

    public Session(Registry registry, Object host) {
        this.registry = registry;
        this.host = host;
    }
}
