/*
 * Re-invokes one of two composables with the arguments it captured; the constructor used fixes the
 * media flag, which picks MediaScreens.Label or ReaderScreens.ShowLabel, and only the chosen
 * branch's fields are filled.
 */
package unnamed;

/** The restart block of ReaderScreens.ShowLabel, and of MediaScreens.Label (the constructor with a kind). */
public final class LabelUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final long tint;
    private final Modifier2 modifier;
    private final int changed;
    private final yl3 mediaModifier;
    private final boolean media;

    public LabelUpdate(String label, long tint, Modifier2 modifier, int changed) {
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.mediaModifier = null;
        this.media = false;
    }

    /** MediaScreens.Label(label, modifier); kind is the decompiled case tag. */
    public LabelUpdate(String label, yl3 modifier, int changed, int kind) {
        // The kind argument is not stored; only the media flag tells the two forms apart.
        this.label = label;
        this.tint = 0L;
        this.modifier = null;
        this.changed = changed;
        this.mediaModifier = modifier;
        this.media = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (media) {
            MediaScreens.Label(label, mediaModifier, (wr1) composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The second invoke argument is ignored; only the composer and the captured changed flags
        // are passed on.
        ReaderScreens.ShowLabel(label, tint, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
