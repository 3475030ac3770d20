package unnamed;

import java.util.List;

public interface ItemResolver extends ResolverBase {

    /**
     * Returns a raw List, so element types are not checked by the compiler.
     */
    List resolve(Function2 block, Object argument);

    /** The measurables of content composed for slotId. */
    default List resolveItems(Function2 content, Object slotId) {
        return resolve(content, slotId);
    }
}
