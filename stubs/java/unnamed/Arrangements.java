// Stand-in: the UI toolkit's Arrangement constants under a decompiler-chosen holder name.
package unnamed;

public final class Arrangements {
    public static final RtArrangement Top = new RtArrangement(RtArrangement.START, "Top");
    public static final RtArrangement TOP = Top;
    public static final RtArrangement top = Top;
    public static final RtArrangement vertical = Top;
    public static final RtArrangement defaultArrangement = Top;
    public static final RtArrangement START = new RtArrangement(RtArrangement.START, "Start");
    public static final RtArrangement start = START;
    public static final RtArrangement SpaceBetween = new RtArrangement(RtArrangement.SPACE_BETWEEN, "SpaceBetween");
    public static final RtArrangement SPACE_BETWEEN = SpaceBetween;
    public static final RtArrangement spaceBetween = SpaceBetween;

    private Arrangements() {
    }
}
