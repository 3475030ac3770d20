// Stand-in: Compose's ScrollState (the scroll offset of a scrollable container; nothing scrolls in the plain host).
package unnamed;

public final class ScrollValue {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollValue(int initial) {
        this.value = initial;
    }

    /** Moves by delta within [0, maxValue]; returns the distance moved. */
    public float dispatchRawDelta(float delta) {
        int target = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        int moved = target - value;
        value = target;
        return moved;
    }
}
