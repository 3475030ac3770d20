// Stand-in: a border's draw block for a rectangle (FillDrawAction): draws the content, then the brush over topLeft/size with the style; nothing is drawn here.
package unnamed;

public class FillDrawAction implements Func1 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public FillDrawAction(Object brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof ContentDrawer) {
            ((ContentDrawer) scope).drawContent();
        }
        return UnitValue.INSTANCE;
    }
}
