// A click lambda class (decompiled i13); case 0 is a colour swatch of the live class pen:
// it hands onChange the pen with this colour and the same width.
package unnamed;

public final class i13 implements aq1 {
    private final int kind;
    private final long color;
    private final cq1 onChange;
    private final LivePen pen;

    public i13(int kind, long color, cq1 onChange, LivePen pen) {
        this.kind = kind;
        this.color = color;
        this.onChange = onChange;
        this.pen = pen;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("i13 case " + kind);
        }
        onChange.b(new LivePen(pen.width, color));
        return Unit.INSTANCE;
    }
}
