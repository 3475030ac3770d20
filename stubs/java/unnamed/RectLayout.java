// Stand-in: the rectangles and anchors kept per side flag (1, 2, 4 ... 512) that RectLayoutHelper reads.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RectLayout {
    private final Map<Integer, List<Rect>> primary = new HashMap<>();
    private final Map<Integer, List<Rect>> secondary = new HashMap<>();
    private final Map<Integer, Target> anchors = new HashMap<>();

    public RectLayout() {
    }

    /** The primary rectangles of a side flag (empty when none were added). */
    public List getPrimaryRects(int flag) {
        return primary.computeIfAbsent(flag, k -> new ArrayList<>());
    }

    /** The secondary rectangles of a side flag (empty when none were added). */
    public List getSecondaryRects(int flag) {
        return secondary.computeIfAbsent(flag, k -> new ArrayList<>());
    }

    /** The anchor target of an id (1: start, 2: end), or null. */
    public Target getAnchor(int id) {
        return anchors.get(id);
    }

    public void setAnchor(int id, Target target) {
        anchors.put(id, target);
    }
}
