// Stand-in: the UI toolkit's lazy layout interval content (the content type of each item).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemIntervals {
    public final List<Object> contentTypes = new ArrayList<>();

    public Object getContentType(int index) {
        return index >= 0 && index < contentTypes.size() ? contentTypes.get(index) : null;
    }
}
