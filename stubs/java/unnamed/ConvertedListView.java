// Stand-in: Guava's Lists.TransformingSequentialList (a sequential view of a list with each element mapped).
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Like Guava's sequential view, but it maps with a java.util.function.Function instead of Guava's
 * Function.
 */
public class ConvertedListView extends AbstractSequentialList implements java.io.Serializable {
    public final List fromList;
    public final java.util.function.Function function;

    public ConvertedListView(List fromList, java.util.function.Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public boolean isEmpty() {
        return fromList.isEmpty();
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ConvertingListIterator(this, fromList.listIterator(index), 1);
    }
}
