// Stand-in: the UI toolkit's ComposerChangeListWriter (queued changes of a composition: its operations and whether the current group stays active).
package unnamed;

import java.util.ArrayDeque;

public class ChangeList {
    public boolean active = true;
    public final Owner owner = new Owner();

    public ChangeList() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The change list that holds the operations. */
    public static final class Owner {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
