// Stand-in: the UI toolkit's path (decompiled bc) a draw scope draws.
package unnamed;

public class bc {
    /** The offset the path was moved by (packed float bits). */
    public long offset;

    /** translate(offset). */
    public void h(long offset) {
        this.offset = offset;
    }
}
