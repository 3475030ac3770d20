// Stand-in: the UI toolkit's FlingBehavior (decompiled ni1): how a scrollable keeps moving after the
// finger lifts. Scrolling is not animated here.
package unnamed;

public interface ni1 {
}
