// Stand-in: the lazy layout's nested prefetch scope (how many items to prefetch ahead, and the indices asked for).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ar2 {
    /** The number of items to prefetch; -1 leaves it to the caller's default. */
    public int a = -1;
    /** The indices whose prefetch was asked for, in order. */
    public final List<Integer> requested = new ArrayList<>();

    /** Asks for the item at index to be prefetched. */
    public void a(int index) {
        requested.add(index);
    }
}
