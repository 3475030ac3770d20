// Stand-in: the UI toolkit's drag axis projection: project keeps the axis part of a packed offset, valueOf reads it as a float.
package unnamed;

public class OffsetProjector {
    /** true: the horizontal axis (high 32 bits), false: the vertical one. */
    public final boolean horizontal;

    public OffsetProjector(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public long project(long offset) {
        return horizontal ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }

    public float valueOf(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
