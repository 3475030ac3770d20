package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The entries of an enum class as a read-only list, in declaration order. */
public final class fa1 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public fa1(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
