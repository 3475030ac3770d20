// Stand-in: the UI toolkit's SetComposingRegionCommand (mark a range as the composition), obfuscated name.
package unnamed;

public final class bc5 implements n71 {
    public final int start;
    public final int end;

    public bc5(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bc5 && ((bc5) o).start == start && ((bc5) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
