// Stand-in: Kotlin's List.get(index) as the decompiled UI code calls it (list given twice); see Checks.itemAt.
package unnamed;

import java.util.List;

public final class ListLookup {
    private ListLookup() {
    }

    /** The element at index (IndexOutOfBoundsException when there is none). */
    public static Object pick(int index, List list, List same) {
        return Checks.itemAt(index, list, same);
    }
}
