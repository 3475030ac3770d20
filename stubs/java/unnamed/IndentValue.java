// Stand-in: Compose's TextIndent (first-line and rest-line indents as packed text units).
package unnamed;

public final class IndentValue {
    /** TextIndent.None: both indents 0 sp. */
    public static final IndentValue NONE = new IndentValue(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentValue && ((IndentValue) other).firstLine == firstLine
                && ((IndentValue) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(firstLine) + Long.hashCode(restLine);
    }
}
