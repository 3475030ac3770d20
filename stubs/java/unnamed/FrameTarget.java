// Stand-in: a rect-change listener of the layout's rect cache (its source and target, the last frame time it saw, and what it does with a newer frame).
package unnamed;

public abstract class FrameTarget {
    public final Object source;
    public final Object target;
    /** Long.MIN_VALUE until a frame was applied. */
    public long lastFrameTime = Long.MIN_VALUE;

    protected FrameTarget(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    /** Handles a newer frame: clip and layer values and the batch of transform values. */
    public abstract void apply(Object source, Object target, long clip, long layerIndex, float[] batchId);
}
