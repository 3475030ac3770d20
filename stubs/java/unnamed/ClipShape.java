// Stand-in: the UI toolkit's Shape as the clip and border code names it.
package unnamed;

/** A shape to clip or outline with; outlines are not computed here. */
public interface ClipShape {
}
