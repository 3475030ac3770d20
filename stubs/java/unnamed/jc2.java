// Stand-in: the UI toolkit's pointer slop direction of a drag (decompiled jc2): the axis it reads, 1
// for the horizontal (x, the high half of a packed offset) and 2 for the vertical (y).
package unnamed;

public final class jc2 {
    public static final jc2 HORIZONTAL = new jc2(1);
    public static final jc2 VERTICAL = new jc2(2);

    public final int a;

    public jc2(int axis) {
        this.a = axis;
    }
}
