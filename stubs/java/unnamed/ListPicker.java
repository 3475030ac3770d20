// Stand-in: the compiler-outlined pick of a list element under another decompiled holder name (joins Checks.select).
package unnamed;

import java.util.List;

public final class ListPicker {
    private ListPicker() {
    }

    public static Object select(int index, List list, List same) {
        return Checks.select(index, list, same);
    }
}
