// Stand-in: a source of list items as a lazy layout reads them.
package unnamed;

import java.util.List;

public interface ListSource {
    List getItems();
}
