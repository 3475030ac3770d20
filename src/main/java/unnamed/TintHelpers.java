package unnamed;

import java.util.List;

/** Card colours of the app's palette. */
public final class TintHelpers {
    private TintHelpers() {
    }

    /** The palette's tile colours at index (wrapping around), or null when the palette has none. */
    public static Object cardColorsAt(int index, UiComposer composer) {
        Object palette = composer.consume(PaletteLocals.localPalette);
        if (!(palette instanceof KitColors)) {
            return null;
        }
        List tiles = ((KitColors) palette).tiles;
        return tiles == null || tiles.isEmpty() ? null : tiles.get(Math.floorMod(index, tiles.size()));
    }
}
