// Stand-in: the UI toolkit's window-insets listener (InsetsListener): the rulers that read it, the insets by type, and the display-cutout states with their sides.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsetsListener {
    /** The rulers reading these insets; none means nothing is applied. */
    public final List<Object> items = new ArrayList<>();
    /** InsetsType to its InsetsEntry. */
    public final KeyedMap entries = new KeyedMap();
    /** Cutout rectangle states (each a state of an android.graphics.Rect). */
    public final SnapshotList states = new SnapshotList();
    /** The side rulers of each cutout state, by the same index. */
    public final RectList rects = new RectList();
}
