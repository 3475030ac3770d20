// Stand-in: Compose's Alignment.Companion under a readable name (joins u53).
package unnamed;

public class Alignments extends u53 {
    public static final nu topStart = l;
    /** Crossfade's content alignment. */
    public static final nu CONTENT = l;
    public static final nu center = p;
    public static final nu boxAlignment = l;
    public static final nu labelAlignment = p;
    public static final nu indicatorAlignment = s;
    public static final nu bottomEnd = t;
    public static final mu top = u;
    public static final mu centerVertically = v;
    public static final mu CENTER_VERTICALLY = v;
    public static final mu rowAlignment = u;
    public static final mu verticalAlignment = v;
    public static final lu start = x;
    public static final lu START = x;
    public static final lu centerHorizontally = y;
    public static final lu columnAlignment = x;
    public static final lu startAlignment = x;
    public static final mu topAlignment = u;
    /** The alignment a flow row hands on when its caller gives none. */
    public static final Alignments defaultAlignment = new Alignments();
}
