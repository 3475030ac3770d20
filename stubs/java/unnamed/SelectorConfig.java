// Stand-in: media3's DefaultTrackSelector.Parameters as the video size filter reads them (the viewport).
package unnamed;

public class SelectorConfig {
    /** Viewport width in pixels, Integer.MAX_VALUE when unlimited. */
    public final int maxWidth;
    /** Viewport height in pixels, Integer.MAX_VALUE when unlimited. */
    public final int maxHeight;
    /** Whether the viewport may rotate, so a portrait track fits a landscape viewport turned. */
    public final boolean swapDimensions;

    public SelectorConfig(int maxWidth, int maxHeight, boolean swapDimensions) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.swapDimensions = swapDimensions;
    }
}
