// Stand-in: the collection library's list view over one of its vectors (decompiled op3): a
// java.util.List whose elements are the vector's (k is the vector: an iq3 MutableVector, or a qp3
// object list); changes to the vector show through the view.
package unnamed;

import java.util.AbstractList;

public final class op3 extends AbstractList<Object> {
    private final int kind;
    /** The backing vector. */
    public final Object k;

    public op3(int kind, Object vector) {
        this.kind = kind;
        this.k = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size());
        }
        return k instanceof iq3 ? ((iq3) k).j[index] : ((qp3) k).a[index];
    }

    @Override
    public int size() {
        return k instanceof iq3 ? ((iq3) k).l : ((qp3) k).b;
    }
}
