// Stand-in: Kotlin's List.getOrElse-style pick of a palette colour by index (the theme's list, else the given one).
package unnamed;

import java.util.List;

public final class PaletteSupport {
    private PaletteSupport() {
    }

    /** The entry at index of the theme's list (or of the fallback list when the theme has none), repeating past the end. */
    public static Object colorAt(int index, List list, List same) {
        List source = list != null ? list : same;
        return source.get(Math.floorMod(index, source.size()));
    }
}
