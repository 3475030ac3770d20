// Stand-in: a packed position/size value of a measured lazy item (as its decompiled interface names it).
package unnamed;

/** A packed position: x in the high 32 bits, y in the low. */
public class BrushSpec {
    public final long packed;

    public BrushSpec(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }
}
