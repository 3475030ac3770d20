/*
 * An immutable colour palette: 17 packed colour longs, two ProgressData values and two lists, plus
 * alias fields that give the same values the names screens read them by, and two tints mixed from
 * the primary colour. Everything is fixed in the constructor. equals and hashCode cover only the
 * 21 constructor values, which suffices because every alias and derived field is computed from
 * them. Composables read the palette through LocalColors.COLORS, as ComposeStyles does for its
 * text, heading and muted colours.
 */
package unnamed;

import java.util.List;

/**
 * All 21 values are also handed to the superclass constructor, in the same order.
 */
public final class KitColors extends kl2 {
    public final long backgroundTop;
    public final long background;
    public final long backgroundBottom;
    public final long panel;
    public final long well;
    public final long rim;
    public final long text;
    public final long textMuted;
    public final long heading;
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;
    public final long success;
    public final long warning;
    public final long danger;
    public final long shadow;
    public final ProgressData hero;
    public final ProgressData notice;
    /**
     * The alias lists further down hold this same list reference, so they always show the same
     * elements.
     */
    public final List tiles;
    public final List glows;
    /* The same palette under the names the screens read it by, derived from the colours above. */
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long mutedText;
    public final long subtle;
    public final long textLabel;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long inputBackground;
    public final long resultBackground;
    public final long outline;
    public final long secondary;
    public final long indicator;
    public final long primaryLight;
    public final long primaryDark;
    public final long error;
    public final long negative;
    public final long caution;
    public final long positive;
    public final ProgressData defaultTone;
    public final List palettes;
    public final List palette;
    public final List tones;
    public final List accents;
    public final List iconTints;
    /** Same as accent. */
    public final long highlight;
    /** Same as tiles. */
    public final List swatches;
    /** Same as textMuted. */
    public final long iconTint;

    /**
     * After construction, surface == panel, onSurface == text, error == negative == danger,
     * positive == success, and so on; no alias can drift from its source.
     */
    public KitColors(long backgroundTop, long background, long backgroundBottom, long panel, long well, long rim, long text, long textMuted, long heading, long primary, long onPrimary, long accent, long onAccent, long success, long warning, long danger, long shadow, ProgressData hero, ProgressData notice, List tiles, List glows) {
        super(backgroundTop, background, backgroundBottom, panel, well, rim, text, textMuted, heading, primary, onPrimary, accent, onAccent, success, warning, danger, shadow, hero, notice, tiles, glows);
        this.backgroundTop = backgroundTop;
        this.background = background;
        this.backgroundBottom = backgroundBottom;
        this.panel = panel;
        this.well = well;
        this.rim = rim;
        this.text = text;
        this.textMuted = textMuted;
        this.heading = heading;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.shadow = shadow;
        this.hero = hero;
        this.notice = notice;
        this.tiles = tiles;
        this.glows = glows;
        this.textPrimary = text;
        this.textSecondary = textMuted;
        this.secondaryText = textMuted;
        this.mutedText = textMuted;
        this.subtle = textMuted;
        this.textLabel = heading;
        this.surface = panel;
        this.onSurface = text;
        this.onSurfaceVariant = textMuted;
        this.inputBackground = well;
        this.resultBackground = well;
        this.outline = rim;
        this.secondary = accent;
        this.indicator = primary;
        // primaryLight lies 85% of the way from primary to white and primaryDark 30% of the way to
        // black, and both keep primary's alpha.
        this.primaryLight = mix(primary, 0xFFFFFFFF, 0.85F);
        this.primaryDark = mix(primary, 0xFF000000, 0.3F);
        this.error = danger;
        this.negative = danger;
        this.caution = warning;
        this.positive = success;
        // defaultTone is a new ProgressData built from well, textMuted and rim for each palette.
        this.defaultTone = new ProgressData(well, textMuted, rim);
        this.palettes = tiles;
        this.palette = tiles;
        this.tones = tiles;
        this.accents = tiles;
        this.iconTints = tiles;
        this.highlight = accent;
        this.swatches = tiles;
        this.iconTint = textMuted;
    }

    /** The colour {@code fraction} of the way from {@code color} to the ARGB {@code target}, alpha kept. */
    private static long mix(long color, int target, float fraction) {
        // The loop handles blue (shift 0), green (8) and red (16); alpha comes from the source and
        // is never mixed. Example: a red of 0x20 mixed 0.85 toward 0xFF gives round(32 + 223 ×
        // 0.85) = round(221.55) = 222, and mixed 0.3 toward black gives round(32 − 9.6) = 22.
        int argb = RtColor.toArgb(color);
        int rgb = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int from = (argb >>> shift) & 0xFF;
            // target is an int, so 0xFFFFFFFF is −1, yet the unsigned shift and the mask still
            // yield 255 for each channel.
            int to = (target >>> shift) & 0xFF;
            rgb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return RtColor.fromArgb((argb & 0xFF000000) | rgb);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Colours are compared with LongComparator.equal and the other values with equals; alias
        // and derived fields are left out because they follow from these.
        if(other instanceof KitColors) {
            KitColors colors = (KitColors) other;
            long otherBackgroundTop = colors.backgroundTop;
            int stable = ColorKt.STABLE;
            if (LongComparator.equal(this.backgroundTop, otherBackgroundTop) && LongComparator.equal(this.background, colors.background)
                    && LongComparator.equal(this.backgroundBottom, colors.backgroundBottom) && LongComparator.equal(this.panel, colors.panel)
                    && LongComparator.equal(this.well, colors.well) && LongComparator.equal(this.rim, colors.rim)
                    && LongComparator.equal(this.text, colors.text) && LongComparator.equal(this.textMuted, colors.textMuted)
                    && LongComparator.equal(this.heading, colors.heading) && LongComparator.equal(this.primary, colors.primary)
                    && LongComparator.equal(this.onPrimary, colors.onPrimary) && LongComparator.equal(this.accent, colors.accent)
                    && LongComparator.equal(this.onAccent, colors.onAccent) && LongComparator.equal(this.success, colors.success)
                    && LongComparator.equal(this.warning, colors.warning) && LongComparator.equal(this.danger, colors.danger)
                    && LongComparator.equal(this.shadow, colors.shadow) && this.hero.equals(colors.hero)
                    && this.notice.equals(colors.notice) && this.tiles.equals(colors.tiles) && this.glows.equals(colors.glows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorKt.STABLE;
        // Folds the 17 colours in declaration order with multiplier 31 through Checks.mixLong,
        // then hero, notice, tiles and glows.
        int colorsHash = Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Checks.mixLong(Long.hashCode(this.backgroundTop) * 0x1F, this.background, 0x1F), this.backgroundBottom, 0x1F), this.panel, 0x1F), this.well, 0x1F), this.rim, 0x1F), this.text, 0x1F), this.textMuted, 0x1F), this.heading, 0x1F), this.primary, 0x1F), this.onPrimary, 0x1F), this.accent, 0x1F), this.onAccent, 0x1F), this.success, 0x1F), this.warning, 0x1F), this.danger, 0x1F), this.shadow, 0x1F);
        int withHero = (this.hero.hashCode() + colorsHash) * 0x1F;
        int withLists = Checks.mixList(Checks.mixList((this.notice.hashCode() + withHero) * 0x1F, 0x1F, this.tiles), 0x1F, this.glows);
        // Adds the constant Boolean.hashCode(true), matching the fixed isDark=true that toString
        // reports.
        return Boolean.hashCode(true) + withLists;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through ColorKt.describe, and isDark is always reported as true.
        String s = ColorKt.describe(this.backgroundTop);
        String s1 = ColorKt.describe(this.background);
        String s2 = ColorKt.describe(this.backgroundBottom);
        String s3 = ColorKt.describe(this.panel);
        String s4 = ColorKt.describe(this.well);
        String s5 = ColorKt.describe(this.rim);
        String s6 = ColorKt.describe(this.text);
        String s7 = ColorKt.describe(this.textMuted);
        String s8 = ColorKt.describe(this.heading);
        String s9 = ColorKt.describe(this.primary);
        String s10 = ColorKt.describe(this.onPrimary);
        String s11 = ColorKt.describe(this.accent);
        String s12 = ColorKt.describe(this.onAccent);
        String s13 = ColorKt.describe(this.success);
        String s14 = ColorKt.describe(this.warning);
        String s15 = ColorKt.describe(this.danger);
        String s16 = ColorKt.describe(this.shadow);
        StringBuilder builder = FloatHashUtil.builderOf("KitColors(backgroundTop=", s, ", background=", s1, ", backgroundBottom=");
        FloatHashUtil.appendPairs(builder, s2, ", panel=", s3, ", well=");
        FloatHashUtil.appendPairs(builder, s4, ", rim=", s5, ", text=");
        FloatHashUtil.appendPairs(builder, s6, ", textMuted=", s7, ", heading=");
        FloatHashUtil.appendPairs(builder, s8, ", primary=", s9, ", onPrimary=");
        FloatHashUtil.appendPairs(builder, s10, ", accent=", s11, ", onAccent=");
        FloatHashUtil.appendPairs(builder, s12, ", success=", s13, ", warning=");
        FloatHashUtil.appendPairs(builder, s14, ", danger=", s15, ", shadow=");
        builder.append(s16);
        builder.append(", hero=");
        builder.append(this.hero);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(", tiles=");
        builder.append(this.tiles);
        builder.append(", glows=");
        builder.append(this.glows);
        builder.append(", isDark=true)");
        return builder.toString();
    }
}
