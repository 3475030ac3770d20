// Stand-in: Kotlin's array-backed list view (Arrays.asList-like, fixed size).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ArrayListView extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public ArrayListView(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items[index];
        items[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return items.length;
    }
}
