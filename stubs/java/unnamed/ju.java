// Stand-in: Compose's BiasAlignment.Horizontal under another decompiled name (ju; see lu and
// HorizontalAlignmentImpl): -1 start, 0 center, 1 end, mirrored right to left.
package unnamed;

public class ju extends lu {
    /** The bias (the same value as a). */
    public final float bias;

    public ju(float bias) {
        super(bias);
        this.bias = bias;
    }
}
