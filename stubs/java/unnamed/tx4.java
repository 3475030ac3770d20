// Stand-in: a UI toolkit internal decompiled as tx4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tx4 {
    public Object A;
    public Object C;
    public Object D;
    public ShapeOutline H;
    /** The layer's shape. */
    public ClipShape x;
    /** Whether the layer clips to its shape. */
    public boolean y;
    public tx4() {}
    /** Sets whether the layer clips. */
    public void g(boolean clip) { y = clip; }
    /** Sets the layer's shape (a ClipShape; other values leave it unset). */
    public void m(Object shape) { x = shape instanceof ClipShape ? (ClipShape) shape : null; }
}
