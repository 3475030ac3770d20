// Stand-in: Guava's ImmutableList static side under its obfuscated name (k: the empty list iterator, k(list):
// copyOf, o: of(one element), i: asImmutableList(array, length)); the array-backed lists (RegularImmutableList2,
// ut4) are gb2s.
package unnamed;

import java.util.Collection;

public abstract class gb2 extends ImmutableList {
    /** The shared iterator of an empty list. */
    public static final db2 k = new db2(new Object[0], 0);

    protected gb2() {
    }

    /** copyOf(collection): an immutable copy (elements must be non-null). */
    public static gb2 k(Collection collection) {
        if (collection instanceof gb2) {
            return (gb2) collection;
        }
        Object[] array = collection.toArray();
        sw1.m(array.length, array);
        return array.length == 0 ? ut4.n : new ut4(array.length, array);
    }

    /** of(element): a one-element list. */
    public static ut4 o(Object element) {
        Object[] array = {element};
        sw1.m(1, array);
        return new ut4(1, array);
    }

    /** asImmutableList(array, length): the first {@code length} elements, without copying. */
    public static ut4 i(int length, Object[] array) {
        return length == 0 ? ut4.n : new ut4(length, array);
    }
}
