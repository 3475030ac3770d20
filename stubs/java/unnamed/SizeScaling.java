// Stand-in: the UI toolkit's ContentScale (the scale factor for drawing a source size into a target size, both packed as two floats).
package unnamed;

public interface SizeScaling {
    /** The scale factor (x and y packed as two floats) for drawing size into target. */
    long scaleFactor(long size, long target);
}
