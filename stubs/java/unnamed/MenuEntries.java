// Stand-in: the UI toolkit's text context menu builder scope as platform items are added to it (its entry list).
package unnamed;

import java.util.List;

public interface MenuEntries {
    /** The separators and platform entries added between the menu's item slots. */
    List<Object> entries();
}
