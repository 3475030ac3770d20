// Stand-in: Compose's BackgroundElement (a colour or brush drawn behind the content in a shape).
package unnamed;

public class gs implements ModifierElement {
    public final long color;
    public final jc5 brush;
    public final qc5 shape;

    public gs(long color, jc5 brush, qc5 shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
