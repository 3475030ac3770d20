/*
 * Base for read-only random-access lists whose queries are written only in terms of size() and
 * get(int), which subclasses supply. Static factories turn arrays and collections into
 * RegularImmutableList2 instances, and every mutator throws UnsupportedOperationException.
 * Equality follows the List contract, so these lists compare equal to another List holding equal
 * elements in the same order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator that listIterator returns for an empty list instead of allocating a new one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList2.EMPTY, 0);

    public static RegularImmutableList2 createFromArray(int length, Object[] elements) {
        // Zero length maps to the one shared EMPTY instance; otherwise the given length and array
        // go to a new list.
        return length == 0 ? RegularImmutableList2.EMPTY : new RegularImmutableList2(length, elements);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableList immutableList = ((ImmutableCollectionBase) collection).asImmutableList();
            // A partial view is copied into a new array holding just its elements. Any other
            // immutable list is returned itself, with no copy.
            if (immutableList.isPartialView()) {
                Object[] array = immutableList.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                return createFromArray(array.length, array);
            }
            return immutableList;
        }
        // Other collections are taken through toArray, so later changes to the source do not reach
        // the result.
        Object[] array2 = collection.toArray();
        sw1.m(array2.length, array2);
        return createFromArray(array2.length, array2);
    }

    public static RegularImmutableList2 copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return RegularImmutableList2.EMPTY;
        }
        // The caller's array is cloned, so writing into it afterwards does not change the list.
        Object[] objArr = (Object[]) elements.clone();
        sw1.m(objArr.length, objArr);
        return createFromArray(objArr.length, objArr);
    }

    public static RegularImmutableList2 ofFiveLongs(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        sw1.m(5, objArr);
        return createFromArray(5, objArr);
    }

    public static RegularImmutableList2 ofOne(Object obj) {
        Object[] objArr = {obj};
        sw1.m(1, objArr);
        return createFromArray(1, objArr);
    }

    public static RegularImmutableList2 ofTwo(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        sw1.m(2, objArr);
        return createFromArray(2, objArr);
    }

    public static RegularImmutableList2 sortedCopyOf(SortOrder order, List list) {
        // A null order fails here with NullPointerException before any work is done.
        order.getClass();
        if (list == null) {
            list = FontSizeSpec.toList(list.iterator());
        }
        Object[] array = list.toArray();
        sw1.m(array.length, array);
        // Sorting works on the array from toArray, so the given list keeps its order. Arrays.sort
        // on objects is stable, so equal elements keep their relative order.
        Arrays.sort(array, order);
        return createFromArray(array.length, array);
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public int copyIntoArray(int offset, Object[] objArr) {
        int size = size();
        for (int index = 0; index < size; index++) {
            objArr[offset + index] = get(index);
        }
        return offset + size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A random-access list is compared element by element by index; any other list is walked
        // with two iterators.
        if (list instanceof RandomAccess) {
            for (int index = 0; index < size; index++) {
                if (!ResourceFormatter.objectsEqual(get(index), list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        // The loop returns true only when both iterators run out together. A mismatch, or the
        // other list ending first, gives false.
        do {
            if (!it.hasNext()) {
                return !it2.hasNext();
            }
        } while (it2.hasNext() && ResourceFormatter.objectsEqual(it.next(), it2.next()));
        return false;
    }

    @Override
    public final ReadOnlyIterator iteratorAtStart() {
        return listIterator(0);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // The double complement leaves the value unchanged, so this is hash = 31 * hash +
            // element hash. A one-element list gives 31 + that element's hash, the value
            // List.hashCode defines.
            hash = ~(~(get(index).hashCode() + (hash * 31)));
        }
        return hash;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null is never searched for. Matching calls equals on the argument, not on the stored
        // element.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        ComposeKit.checkRange(fromIndex, toIndex, size());
        int subSize = toIndex - fromIndex;
        // A range covering the whole list returns this list, and an empty range returns the shared
        // EMPTY; otherwise a view is made. For example, subList(1, 3) on five elements gives a
        // view of length 2 starting at index 1.
        if (subSize == size()) {
            return this;
        }
        if (subSize == 0) {
            return RegularImmutableList2.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, subSize);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int index) {
        ComposeKit.checkPosition(index, size());
        // The index goes through checkPosition before the empty shortcut, and every empty list
        // shares EMPTY_ITERATOR.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }
}
