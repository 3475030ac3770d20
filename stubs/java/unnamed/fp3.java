// Stand-in: Compose's MutableInteractionSource (records the interactions emitted into it; no flows are watched here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class fp3 {
    private final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction): records it; always accepted. */
    public boolean tryEmit(Object interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        return true;
    }

    /** The interactions emitted so far, oldest first. */
    public List<Object> getInteractions() {
        synchronized (interactions) {
            return Collections.unmodifiableList(new ArrayList<>(interactions));
        }
    }
}
