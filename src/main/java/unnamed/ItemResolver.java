package unnamed;

import java.util.List;

public interface ItemResolver extends ResolverBase {

    /**
     * Returns a raw List, so element types are not checked by the compiler.
     */
    default List resolve(Function2 block, Object argument) {
        return resolveItems(block, argument);
    }

    /** The measurables of content composed for slotId. */
    List resolveItems(Function2 content, Object slotId);
}
