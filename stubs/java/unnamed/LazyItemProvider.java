// Stand-in: the UI toolkit's LazyLayoutItemProvider (item count, keys and content types).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemProvider {
    public final LazyItemIntervals intervals = new LazyItemIntervals();
    public final List<Object> keys = new ArrayList<>();

    /** The key given to the item at index, or a default key made from the index. */
    public Object getKey(int index) {
        Object key = index >= 0 && index < keys.size() ? keys.get(index) : null;
        return key != null ? key : "DefaultLazyKey(index=" + index + ")";
    }
}
