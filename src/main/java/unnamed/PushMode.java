package unnamed;

/** How push notifications are fetched: not at all, by periodic checks, or over a kept socket. */
public enum PushMode {
    OFF,
    PERIODIC,
    INSTANT
}
