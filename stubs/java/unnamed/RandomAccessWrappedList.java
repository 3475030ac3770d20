// Stand-in: Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (a WrappedList over a random-access list).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(FactoryListMultimap owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
