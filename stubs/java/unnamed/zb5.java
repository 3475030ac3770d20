// Stand-in: the UI toolkit's SetSelectionCommand (an edit command from the input method), obfuscated name.
package unnamed;

public final class zb5 implements n71 {
    public final int start;
    public final int end;

    public zb5(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb5 && ((zb5) other).start == start && ((zb5) other).end == end;
    }

    @Override
    public int hashCode() {
        return (start) * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + "start=" + start + ", end=" + end + ")";
    }
}
