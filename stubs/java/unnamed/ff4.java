// Stand-in: the UI toolkit's PointerEvent, decompiled name (the pointer changes of one event and its type).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ff4 {
    public final List<Object> changes;
    public final int type;

    public ff4(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /** An event with no changes. */
    public static ff4 empty() {
        return new ff4(Collections.emptyList(), 0);
    }
}
