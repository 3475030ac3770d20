// Stand-in: Guava's Ordering (a Comparator with chaining helpers), obfuscated name; a() is reverse().
package unnamed;

import java.util.Comparator;

public abstract class r34 implements Comparator<Object> {
    /** Which built-in ordering this is (the decompiled subclasses pass a kind). */
    public final int kind;

    protected r34(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract int compare(Object first, Object second);

    /** reverse(): the same ordering, backwards. */
    public r34 a() {
        return new ReversedOrdering(this);
    }

    /** max(a, b): the greater, the first on a tie. */
    public Object max(Object first, Object second) {
        return compare(first, second) >= 0 ? first : second;
    }

    /** min(a, b): the lesser, the first on a tie. */
    public Object min(Object first, Object second) {
        return compare(first, second) <= 0 ? first : second;
    }
}
