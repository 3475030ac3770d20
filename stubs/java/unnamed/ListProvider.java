// Stand-in: a paged source of sections (the items after a key, and whether more remain).
package unnamed;

import java.util.List;

public interface ListProvider {
    List itemsFor(Object afterKey);

    boolean hasMore();
}
