// Stand-in: the UI toolkit's ScrollScope as a fling animation drives it: scrollBy(delta) returns what was consumed.
package unnamed;

public interface FloatAnimation {
    /** Scrolls by delta pixels; returns the pixels consumed. */
    float coerce(float delta);
}
