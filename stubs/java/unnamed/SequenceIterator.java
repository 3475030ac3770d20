// Stand-in: Kotlin's Sequence wrapper (asSequence / constrainOnce): iterates the sequence or iterable it wraps.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class SequenceIterator implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    private final Object source;

    public SequenceIterator(Object source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        if (source == null) {
            return Collections.emptyIterator();
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<Object>) source).iterator();
        }
        if (source instanceof Iterable) {
            return ((Iterable<Object>) source).iterator();
        }
        // Unlike Kotlin's constrainOnce, which throws on a second iteration, a wrapped iterator is
        // handed back as is, already used up.
        if (source instanceof Iterator) {
            return (Iterator<Object>) source;
        }
        try {
            return (Iterator<Object>) source.getClass().getMethod("iterator").invoke(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a sequence: " + source, e);
        }
    }
}
