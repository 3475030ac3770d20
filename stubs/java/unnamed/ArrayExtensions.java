// Stand-in: Kotlin's filterNotNull for arrays.
package unnamed;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List filterNotNull(Object[] values) {
        return ArrayUtils.listOfNotNull(values);
    }
}
