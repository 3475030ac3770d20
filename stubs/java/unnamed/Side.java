// Stand-in: the four rulers of a cutout rectangle (Side): the anchors its left, top, right and bottom are set on.
package unnamed;

public class Side {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public Side() {
        this(new Object(), new Object(), new Object(), new Object());
    }

    public Side(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object bottom() { return bottom; }
    public Object left() { return left; }
    public Object right() { return right; }
    public Object top() { return top; }
}
