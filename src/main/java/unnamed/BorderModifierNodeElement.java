/*
 * Holds a border's width, brush and shape as an immutable element that creates an mw node and
 * later pushes changed values into it. getNode builds a fresh node from the three fields. update
 * compares each node field with the element's value, writes only the ones that differ and
 * invalidates the node's draw cache for each change. equals and hashCode are built from the same
 * three fields.
 */
package unnamed;

public final class BorderModifierNodeElement extends NodeHolder {
    public final float width;
    public final ei5 brush;
    public final ClipShape shape;

    public BorderModifierNodeElement(float width, ei5 brush, ClipShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) obj;
        return FloatComparator.equal(this.width, borderModifierNodeElement.width) && this.brush.equals(borderModifierNodeElement.brush) && bg2.N(this.shape, borderModifierNodeElement.shape);
    }

    @Override
    public final ModifierNode getNode() {
        return new mw(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node came from getNode of this element type, which builds an mw.
        mw borderNode = (mw) node;
        float currentWidth = borderNode.A;
        DrawCacheNode cacheNode = borderNode.D;
        float newWidth = this.width;
        // Width goes through FloatComparator rather than ==, so the equality rule here matches the
        // one equals uses.
        if (!FloatComparator.equal(currentWidth, newWidth)) {
            borderNode.A = newWidth;
            cacheNode.invalidate();
        }
        ei5 currentBrush = borderNode.B;
        ei5 newBrush = this.brush;
        if (!bg2.N(currentBrush, newBrush)) {
            borderNode.B = newBrush;
            cacheNode.invalidate();
        }
        ClipShape currentShape = borderNode.C;
        ClipShape newShape = this.shape;
        // A shape change does one step more than the other two fields: after invalidating the draw
        // cache it also hands the node to tz1.y.
        if (!bg2.N(currentShape, newShape)) {
            borderNode.C = newShape;
            cacheNode.invalidate();
            tz1.y(borderNode);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: width hash times 31, plus brush hash,
        // times 31, plus shape hash.
        int result = Float.hashCode(this.width) * 31;
        int result2 = (this.brush.hashCode() + result) * 31;
        return this.shape.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatComparator.describe(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
