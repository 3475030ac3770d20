// Stand-in: Kotlin's generateSequence(seed, next) (GeneratorSequence): the seed function gives the first value,
// the next function each following one from the previous; the sequence ends at the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemFilter implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object seed;
    public final Object next;

    /** (kind, the next-value function of the previous value, the first-value function), as the decompiled call orders them. */
    public ItemFilter(int kind, Object next, Object seed) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2: first, -1: compute next, 0: done, 1: has item

            private void compute() {
                nextItem = state == -2 ? callSeed() : callNext(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new NoSuchElementException();
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object callSeed() {
        if (seed instanceof java.util.function.Supplier) return ((java.util.function.Supplier) seed).get();
        if (seed instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) seed).invoke();
        return TypeKeys.call1(seed, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object callNext(Object previous) {
        if (next instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) next).invoke(previous);
        return TypeKeys.call1(next, previous);
    }
}
