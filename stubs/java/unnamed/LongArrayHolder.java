// Stand-in: androidx.collection's shared empty long array.
package unnamed;

public final class LongArrayHolder {
    private LongArrayHolder() {
    }

    public static final long[] EMPTY = new long[0];
    public static final long[] a = EMPTY;
}
