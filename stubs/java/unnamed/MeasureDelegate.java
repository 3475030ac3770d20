// Stand-in: the UI toolkit's TextFieldScrollerPosition (the horizontal scroll offset of a single-line text field, kept so the cursor stays visible).
package unnamed;

public class MeasureDelegate {
    public final AnimationKt.FloatState offsetState = new AnimationKt.FloatState(0.0F);
    public final AnimationKt.FloatState maximum = new AnimationKt.FloatState(0.0F);
    public Object orientation;
    public int previousCursorOffset = -1;

    /** Keeps the cursor rect inside a viewport of containerSize for content of textSize. */
    public void update(Object orientation, BoundsRect cursorRect, int containerSize, int textSize) {
        this.orientation = orientation;
        float max = Math.max(0, textSize - containerSize);
        maximum.setValue(max);
        float offset = offsetState.getFloatValue();
        if (cursorRect != null) {
            float start = cursorRect.left;
            float end = cursorRect.right;
            if (end > offset + containerSize) {
                offset = end - containerSize;
            } else if (start < offset) {
                offset = start;
            }
        }
        offsetState.setValue(Math.max(0.0F, Math.min(offset, max)));
    }
}
