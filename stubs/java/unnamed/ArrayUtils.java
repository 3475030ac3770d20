// Stand-in: Kotlin's listOfNotNull(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] values) {
        ArrayList result = new ArrayList(values.length);
        for (Object value : values) {
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }
}
