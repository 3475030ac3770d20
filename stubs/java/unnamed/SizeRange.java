// Stand-in: the UI toolkit's ProgressBarRangeInfo: the current value within its range.
package unnamed;

public final class SizeRange {
    public final float current;
    public final FloatRange range;

    public SizeRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
