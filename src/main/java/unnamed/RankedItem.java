package unnamed;

/** An entry of a ranking: its place, title and subtitle. */
public final class RankedItem {
    public final int rank;
    public final String title;
    public final String subtitle;

    public RankedItem(int rank, String title, String subtitle) {
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
    }
}
