// Stand-in: Guava's ImmutableList under its obfuscated name; ut4.n is the empty list.
package unnamed;

public class ut4 extends RegularImmutableList2 {
    public static final ut4 n = new ut4(0, new Object[0]);

    /** The size. */
    public final int m;

    public ut4(int size, Object[] array) {
        super(size, array);
        this.m = size;
    }
}
