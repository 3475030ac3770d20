// Stand-in: the holder of Ktor's client-wide engine defaults (see LimitsConfig).
package unnamed;

public final class LimitsHolder {
    public static final LimitsConfig INSTANCE = new LimitsConfig();

    private LimitsHolder() {
    }
}
