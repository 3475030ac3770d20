// Stand-in: the UI toolkit's border modifier element (BorderModifierNodeElement: width, brush, shape, density) as decompiled into rc6.
package unnamed;

public class rc6<T1> implements ModifierElement {
    public final Object width;
    public final Object brush;
    public final Object shape;
    public final Object density;

    public rc6() {
        this(null, null, null, null);
    }

    public rc6(Object width, Object brush, Object shape, Object density) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.density = density;
    }
}
