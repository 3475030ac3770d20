package unnamed;

import java.util.List;

/** Colour tones of the dashboard's section tiles, taken from the current theme. */
public final class Palette {
    private Palette() {
    }

    /** The tone of tile {@code index}: the theme's tiles, repeating when there are more sections than tones. */
    public static ProgressData moduleColors(int index, Object composer) {
        Object colors = ((UiComposer) composer).consume(LocalColors.local);
        List tiles = colors instanceof KitColors ? ((KitColors) colors).tiles : LocalColors.DEFAULT.tiles;
        return (ProgressData) tiles.get(Math.floorMod(index, tiles.size()));
    }
}
