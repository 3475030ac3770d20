// The restart block of MediaScreens.CaptionText: runs it again with the same text and colours.
package unnamed;

public final class CaptionTextUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final long background;
    private final long color;
    /**
     * The changed flags from the first CaptionText call, kept so each rerun can reuse them.
     */
    private final int changed;

    public CaptionTextUpdate(String text, long background, long color, int changed) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each rerun passes the same text and colours with the flags saved from the first call,
        // ORed with 1 and run through updateChangedFlags; the changedArg argument is not read.
        MediaScreens.CaptionText(text, background, color, (wr1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
