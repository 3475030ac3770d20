// Stand-in: Compose's Constraints value class (a packs the bounds; g/h read max height/width).
package unnamed;

public class bh0 extends ConstraintsValue {
    public final long a;

    public bh0(long value) {
        super(value);
        this.a = value;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return ConstraintUtils.getMaxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return ConstraintUtils.getMaxWidth(constraints);
    }
}
