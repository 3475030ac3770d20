// Stand-in: the UI toolkit's typeface dirty tracker and draw context (decompiled hd4): a linked list of typeface
// results a text layout read, newest first; m is the typeface the result held when it was added.
package unnamed;

public final class hd4 {
    public final fd6 result;
    public final hd4 next;
    public final Object m;

    /** As a draw scope's draw context: the scope it belongs to, its canvas and graphics layer. */
    public final Object drawScope;
    public r30 canvas;
    /** The graphics layer drawn into, or null. */
    public Object l;
    /** The size drawn (packed float bits: width high, height low). */
    public long size;

    public hd4(Object drawScope) {
        this.result = null;
        this.next = null;
        this.m = null;
        this.drawScope = drawScope;
    }

    /** The draw transform (scale, translate, ...): nothing is transformed by the stand-in canvas. */
    public final Transform transform = value -> value;

    /** Starts a transform block (withTransform): returns the size to restore at its end. */
    public long pushTransform() {
        return size;
    }

    /** The canvas the draw scope draws on (a blank one until a canvas is set). */
    public r30 getCanvas() {
        if (canvas == null) {
            canvas = new CanvasWrapper();
        }
        return canvas;
    }

    /** The canvas the draw scope draws on. */
    public r30 i() {
        return canvas;
    }

    public hd4(fd6 result, hd4 next) {
        this.drawScope = null;
        this.result = result;
        this.next = next;
        this.m = result.getValue();
    }

    /** Whether any result in the list now holds another typeface than it did when it was read. */
    public boolean isStaleResolvedFont() {
        for (hd4 node = this; node != null; node = node.next) {
            if (node.result.getValue() != node.m) {
                return true;
            }
        }
        return false;
    }
}
