// Stand-in: the UI toolkit's DrawScope under the name DrawingScope (drawing calls are accepted and do nothing: nothing is drawn here).
package unnamed;

/** A drawing scope; the same scope as CanvasScope (its draw calls do nothing and sizes are 0). */
public abstract class DrawingScope extends CanvasScope {
}
