// Stand-in: an alignment line of the UI toolkit (a named position a child reports to its parent).
package unnamed;

public final class AlignmentLines {
    /** The line through a child's centre across its layout axis. */
    public static final Object centerLine = new Object() {
        @Override
        public String toString() {
            return "AlignmentLine(center)";
        }
    };

    private AlignmentLines() {
    }
}
