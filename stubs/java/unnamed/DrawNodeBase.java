// Stand-in: the UI toolkit's base of a shadow painter: draws a shape's shadow into a layer and paints that layer back.
package unnamed;

public abstract class DrawNodeBase {
    /** The owner the painter belongs to. */
    public final NodeOwner owner;

    protected DrawNodeBase(NodeOwner owner) {
        this.owner = owner;
    }

    /** Draws the shadow of a shape of the packed size (a rounded rect of cornerRadius, or path when given). */
    public abstract void drawShadow(DrawingScope scope, long size, long cornerRadius, PathWrapper path);

    /** Paints the drawn shadow back with alpha, colour filter and blend mode. */
    public abstract void drawCachedLayer(DrawingScope scope, long size, PathWrapper path, float alpha, ColorFilter colorFilter, int blendMode);
}
