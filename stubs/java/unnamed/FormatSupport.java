// Stand-in: media3's RendererCapabilities format-support check (the low three bits: 4 handled, 3 exceeds capabilities).
package unnamed;

public final class FormatSupport {
    public static final int HANDLED = 4;
    public static final int EXCEEDS_CAPABILITIES = 3;

    private FormatSupport() {
    }

    /** Whether the support flags say the format can be played (3 only when exceeding capabilities is allowed). */
    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        int support = supportFlags & 7;
        return support == HANDLED || (allowExceedsCapabilities && support == EXCEEDS_CAPABILITIES);
    }
}
