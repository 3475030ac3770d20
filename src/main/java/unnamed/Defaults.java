package unnamed;

public abstract class Defaults {
    /** The key a node's text-handle state is stored under. */
    public static final Key DEFAULT = new Key() {
    };
    public static final int initialCount;
    public static final long defaultTimeout;
    /** The default of an unset int setting (same as initialCount). */
    public static final int value;

    static {
        initialCount = 0;
        value = initialCount;
        DefaultTimeoutsCompanion defaultTimeouts = DefaultTimeouts.Companion;
        defaultTimeout = SectionSelector.toDuration(60, TimeUnit2.SECONDS);
    }
}
