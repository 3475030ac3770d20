// Stand-in: the iterator type of the UI toolkit's state list (the poll options list's listIterator()).
package unnamed;

import java.util.ListIterator;

public interface OptionIterator extends ListIterator {
}
