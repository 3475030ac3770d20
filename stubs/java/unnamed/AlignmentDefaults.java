// Stand-in: the UI toolkit's default alignments under a decompiled holder name (joins AlignmentKt and Arrangements).
package unnamed;

public final class AlignmentDefaults {
    /** Alignment.CenterVertically, a row's children placement. */
    public static final mu verticalDefault = AlignmentKt.centerVertically;
    /** Alignment.Start, a column's children placement. */
    public static final lu horizontalDefault = AlignmentKt.Start;
    /** Arrangement.Top, a column's vertical arrangement. */
    public static final RtArrangement VERTICAL = Arrangements.Top;

    private AlignmentDefaults() {}
}
