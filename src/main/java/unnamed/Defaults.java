package unnamed;

public abstract class Defaults {
    public static final int initialCount;
    public static final long defaultTimeout;

    static {
        initialCount = 0;
        DefaultTimeoutsCompanion defaultTimeouts = DefaultTimeouts.Companion;
        defaultTimeout = SectionSelector.toDuration(60, TimeUnit2.SECONDS);
    }
}
