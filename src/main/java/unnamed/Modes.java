package unnamed;

import java.util.Locale;

/** Wire names of the push delivery modes. */
public final class Modes {
    private Modes() {
    }

    /** "off", "periodic" or "instant"; null for no mode. */
    public static String wireName(PushMode mode) {
        return mode == null ? null : mode.name().toLowerCase(Locale.ROOT);
    }
}
