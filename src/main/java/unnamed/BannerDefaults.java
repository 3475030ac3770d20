// The app kit's banner defaults (the modifier of a banner's progress line).
package unnamed;

public final class BannerDefaults {
    private BannerDefaults() {
    }

    /** The indicator's modifier: full width. */
    public static Modifier2 modifier() {
        return EmptyModifier.INSTANCE;
    }
}
