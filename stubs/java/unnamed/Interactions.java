// Stand-in: modifier factories of the toolkit's interaction helpers (clickable, press scale, card and tint backgrounds, alpha).
package unnamed;

public class Interactions {
    /**
     * clickable(onClick, interactionSource, enabled): mask bit 4 leaves the interaction source at its
     * default and bit 8 leaves enabled at its default (true). The handler stays findable on the chain.
     */
    public static ModifierElement clickable(Modifier modifier, Object onClick, Object interactionSource, boolean enabled, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        return CombinedModifier.join(modifier, new ClickableElement(onClick, isEnabled, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick): mask bit 2 leaves enabled at true, bit 4 the label at null. */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 2) != 0 || enabled;
        String label = (mask & 4) != 0 ? null : onClickLabel;
        return CombinedModifier.join(modifier, new ClickableElement(onClick, isEnabled, label));
    }

    /** A press-scale effect driven by the interaction source (recorded; nothing animates). */
    public static ModifierElement pressScale(Modifier modifier, Object interactionSource, UiComposer composer, int changed) {
        return CombinedModifier.join(modifier, new RtModifier("pressScale", interactionSource));
    }

    /** A card: clipped to shape, filled with color, with a border color (0 for none). */
    public static ModifierElement card(Modifier modifier, Object shape, long color, long borderColor, UiComposer composer, int changed) {
        return CombinedModifier.join(modifier, new RtModifier("card", shape, color, borderColor));
    }

    /** A tinted surface that reacts to pressed. */
    public static ModifierElement tinted(Modifier modifier, Object shape, long background, long border, Boolean pressed,
            UiComposer composer, int changed) {
        return CombinedModifier.join(modifier, new RtModifier("tinted", shape, background, border, pressed));
    }

    /** alpha(alpha). */
    public static ModifierElement alpha(Modifier modifier, float alpha) {
        return CombinedModifier.join(modifier, new RtModifier("alpha", alpha));
    }
}
