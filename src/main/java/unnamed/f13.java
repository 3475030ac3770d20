// A click lambda class (decompiled f13): a stroke width button of the live class pen; it
// hands onChange the pen with this width and the same colour.
package unnamed;

public final class f13 implements aq1 {
    private final cq1 onChange;
    private final LivePen pen;
    private final float width;

    public f13(cq1 onChange, LivePen pen, float width) {
        this.onChange = onChange;
        this.pen = pen;
        this.width = width;
    }

    @Override
    public Object invoke() {
        onChange.b(new LivePen(width, pen.color));
        return Unit.INSTANCE;
    }
}
