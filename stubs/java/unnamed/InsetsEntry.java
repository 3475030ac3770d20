// Stand-in: the current insets of one window-insets type (InsetsEntry): start and end insets, the two sides, and whether the type is visible.
package unnamed;

public class InsetsEntry {
    public Object endInsets;
    public Object leftSide;
    public Object leftSideVal;
    public Object rightSide;
    public Object rightSideVal;
    public Object startInsets;
    /** Whether the type is visible now (a Boolean state). */
    public BooleanState2 visibleState;

    public InsetsEntry() {}
}
