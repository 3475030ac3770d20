// Stand-in: the UI toolkit's layout coordinates of a measured node (MeasureSource): its size and positions in the root.
package unnamed;

public class MeasureSource {
    /** The size (width high 32 bits, height low 32 bits). */
    public long size;
    /** The node's top-left in the root, as a packed float offset. */
    public long origin;

    public MeasureSource() {}

    public long packedSize() {
        return size;
    }

    /** localToRoot: a packed float offset local to the node, in root coordinates. */
    public long positionOf(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) (local & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
