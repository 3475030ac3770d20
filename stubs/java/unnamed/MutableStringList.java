// Stand-in: Kotlin's mutableListOf()/buildList result (a java.util.ArrayList) under the decompiled name; its list
// iterators are the builder's iterator type.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * An ArrayList whose listIterator calls return ObservableIterator wrappers that forward each call
 * to ArrayList's own iterator, so they behave as ArrayList's do.
 */
public class MutableStringList extends ArrayList {
    public MutableStringList() {
    }

    public MutableStringList(int capacity) {
        super(capacity);
    }

    public MutableStringList(Collection elements) {
        super(elements);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = super.listIterator(index);
        return new ObservableIterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public boolean hasPrevious() {
                return inner.hasPrevious();
            }

            @Override
            public Object previous() {
                return inner.previous();
            }

            @Override
            public int nextIndex() {
                return inner.nextIndex();
            }

            @Override
            public int previousIndex() {
                return inner.previousIndex();
            }

            @Override
            public void remove() {
                inner.remove();
            }

            @Override
            public void set(Object element) {
                inner.set(element);
            }

            @Override
            public void add(Object element) {
                inner.add(element);
            }
        };
    }
}
