// Stand-in: the UI toolkit's ScrollableState (takes scroll deltas, reports what it consumed).
package unnamed;

public interface f65 {
    /** Hands a delta to the state; returns the part it consumed. */
    float dispatchRawDelta(float delta);
}
