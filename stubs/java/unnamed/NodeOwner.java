// Stand-in: the owner of attached nodes (Scene extends it): nodes register while attached; refresh asks it to update.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public interface NodeOwner {
    /** The nodes attached now (an interface constant, so it is shared by all owners). */
    Set<Object> registry = Collections.synchronizedSet(new LinkedHashSet<>());

    /** Asks the owner to bring itself up to date; an owner with nothing to update ignores it. */
    default void refresh() {
    }
}
