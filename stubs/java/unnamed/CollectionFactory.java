// Stand-in: Kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
