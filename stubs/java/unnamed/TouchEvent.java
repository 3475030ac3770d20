// Stand-in: the UI toolkit's PointerEvent (the changes of one pointer event, and its type: 1 press, 2 release, 3 move ...).
package unnamed;

import java.util.List;

public class TouchEvent {
    public final List changes;
    public final int type;

    public TouchEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
