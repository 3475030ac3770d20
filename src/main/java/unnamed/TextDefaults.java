/*
 * Holds text component defaults and resolves the colors for text styling. Paddings and minimum
 * sizes are fixed once in the static initializer. resolveParagraphStyle builds a four-color
 * LocalState from a color source once and caches it there; resolveTextStyle reads the current
 * scheme from the composer, takes that cached style, and overrides its foreground with the given
 * color unless that color is the 16L marker.
 */
package unnamed;

public abstract class TextDefaults {
    public static final ChangeTracker DefaultContentPadding;
    public static final ChangeTracker DefaultIconPadding;
    public static final float MinHeight;
    public static final float MinWidth;

    static {
        float startPadding = PaddingTokens.startPadding;
        float endPadding = PaddingTokens.endPadding;
        DefaultContentPadding = new ChangeTracker(startPadding, 8.0f, endPadding, 8.0f);
        // Only the end padding is tested here, and a negative value goes to ArgumentChecks.fail.
        if (!(endPadding >= 0.0f)) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        DefaultIconPadding = new ChangeTracker(12.0f, 8.0f, 12.0f, 8.0f);
        MinWidth = 58;
        MinHeight = 40;
    }

    public static final LocalState resolveParagraphStyle(ParagraphSource paragraphSource) {
        LocalState localState = paragraphSource.cachedStyle;
        if (localState == null) {
            long transparent = ColorValues.transparent;
            long primary = ColorResolver.colorFor(paragraphSource, ColorRole.Primary);
            long disabledBase = ColorResolver.colorFor(paragraphSource, BuilderFunctions.disabledContentRole);
            // The disabled color is the disabled-content role color with
            // BuilderFunctions.disabledContentAlpha applied.
            long disabled = ColorValues.withAlpha(BuilderFunctions.disabledContentAlpha, disabledBase);
            // resolved once and cached on the source
            return paragraphSource.cachedStyle = new LocalState(transparent, primary, transparent, disabled);
        }
        return localState;
    }

    public static final LocalState resolveTextStyle(long color, Composer composer) {
        long unspecified = ColorValues.unspecified;
        LocalState resolveParagraphStyle = resolveParagraphStyle((ColorSchemeSource) composer.consume(ColorResolver.LocalScheme));
        // 16L marks an unspecified color, which falls back to the resolved style
        long background = unspecified != 16L ? unspecified : resolveParagraphStyle.background;
        // A color of 16 keeps the scheme foreground; any other value, such as 0, replaces it.
        long foreground = color != 16L ? color : resolveParagraphStyle.foreground;
        long disabledBackground = unspecified != 16L ? unspecified : resolveParagraphStyle.disabledBackground;
        long disabledForeground = unspecified == 16L ? resolveParagraphStyle.disabledForeground : unspecified;
        return new LocalState(background, foreground, disabledBackground, disabledForeground);
    }
}
