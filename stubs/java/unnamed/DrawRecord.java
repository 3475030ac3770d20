// Stand-in: a border's draw block over a cached bitmap (DrawRecord): draws the content, then the bitmap at the bounds' top-left with the tint; nothing is drawn here.
package unnamed;

public class DrawRecord implements Func1 {
    public final Object bounds;
    public final Object image;
    public final long size;
    public final Object tint;
    public final int kind;

    public DrawRecord(Object bounds, Object image, long size, Object tint, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof ContentDrawer) {
            ((ContentDrawer) scope).drawContent();
        }
        return UnitValue.INSTANCE;
    }
}
