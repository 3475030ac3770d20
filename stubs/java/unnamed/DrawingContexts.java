// Stand-in: the UI toolkit's withTransform bookkeeping: ending a transform block restores the canvas and the size.
package unnamed;

public final class DrawingContexts {
    private DrawingContexts() {
    }

    /** Ends a block started with save(): restores the canvas and puts back the size read before it. */
    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
