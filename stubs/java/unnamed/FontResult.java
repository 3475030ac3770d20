// Stand-in: the UI toolkit's OverscrollConfiguration under a decompiled name (glow colour and draw padding of the overscroll effect).
package unnamed;

public class FontResult {
    /** The glow colour (packed colour value). */
    public final long primary;
    /** The padding the effect is drawn within (a PaddingValues), or null. */
    public final Object secondary;

    public FontResult(long primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
