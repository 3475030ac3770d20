// Stand-in: Kotlin's list-builder iterator type (the list iterator of a mutableListOf()/buildList list).
package unnamed;

import java.util.ListIterator;

public interface ObservableIterator extends ListIterator {
}
