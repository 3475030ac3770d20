// Stand-in: Kotlin's Pair.toList(): [first, second].
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PairLists {
    private PairLists() {
    }

    public static List toList(ValuePair pair) {
        return Arrays.asList(pair.first, pair.second);
    }
}
