// Stand-in: Guava's Lists.TransformingRandomAccessList (a random-access view of a list with each element mapped).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Maps each fromList element on every read, like Guava, but with a java.util.function.Function
 * instead of Guava's Function.
 */
public class ConvertedList extends AbstractList implements RandomAccess, java.io.Serializable {
    public final List fromList;
    public final java.util.function.Function function;

    public ConvertedList(List fromList, java.util.function.Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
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
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ConvertingListIterator(this, fromList.listIterator(index), 0);
    }
}
