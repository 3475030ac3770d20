package unnamed;

/** A titled span of time (from start to end, as shown). */
public final class TitledRange {
    public final String title;
    public final String start;
    public final String end;

    public TitledRange(String title, String start, String end) {
        this.title = title;
        this.start = start;
        this.end = end;
    }
}
