// Stand-in: a decompiled holder of palette lookups (a tone of a list by its index).
package unnamed;

import java.util.List;

public final class PaletteHelpers {
    private PaletteHelpers() {
    }

    /** The tone at index (the list is passed twice by the compiled code; see ev1.h). */
    public static Object colorsAt(int index, List list, List same) {
        return ev1.h(index, list, same);
    }
}
