// Stand-in: Guava's ImmutableList (an unmodifiable list, as media3's Format.Builder keeps its labels).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class ImmutableSequence extends AbstractList<Object> implements RandomAccess {
    /** The iterator of the empty list, shared. */
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator(java.util.Collections.emptyList());

    ImmutableSequence() {
    }

    public static ImmutableSequence of(Object... items) {
        return items.length == 0 ? ArraySequence.EMPTY : new ArraySequence(items.clone());
    }

    public static ImmutableSequence copyOf(Collection<?> items) {
        if (items instanceof ImmutableSequence) {
            return (ImmutableSequence) items;
        }
        return items.isEmpty() ? ArraySequence.EMPTY : new ArraySequence(items.toArray());
    }
}
