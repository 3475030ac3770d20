// Stand-in: Compose's Alignment.Companion (the standard alignments), decompiled name.
package unnamed;

public class u53 {
    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. */
    public static final nu l = new nu(-1.0f, -1.0f);
    public static final nu m = new nu(0.0f, -1.0f);
    public static final nu n = new nu(1.0f, -1.0f);
    public static final nu o = new nu(-1.0f, 0.0f);
    public static final nu p = new nu(0.0f, 0.0f);
    public static final nu q = new nu(1.0f, 0.0f);
    public static final nu r = new nu(-1.0f, 1.0f);
    public static final nu s = new nu(0.0f, 1.0f);
    public static final nu t = new nu(1.0f, 1.0f);
    /** Top, CenterVertically, Bottom. */
    public static final mu u = new mu(-1.0f);
    public static final mu v = new mu(0.0f);
    public static final mu w = new mu(1.0f);
    /** Start, CenterHorizontally, End. */
    public static final lu x = new lu(-1.0f);
    public static final lu y = new lu(0.0f);
    public static final lu z = new lu(1.0f);
}
