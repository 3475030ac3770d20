// Stand-in: the UI toolkit's list of cutout side rulers (RectList), by index.
package unnamed;

import java.util.ArrayList;

public class RectList {
    private final ArrayList<Side> sides = new ArrayList<>();

    public RectList() {}

    public void add(Side side) {
        sides.add(side);
    }

    public Side get(Object index) {
        return sides.get(((Number) index).intValue());
    }
}
