// Stand-in: the UI toolkit's TextIndent (first-line and rest-line indents, packed text units).
package unnamed;

/**
 * Has no toString of its own, unlike TextIndent, which prints both indents.
 */
public final class Border {
    public static final Border DEFAULT = new Border(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public Border(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && ((Border) other).firstLine == firstLine && ((Border) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
