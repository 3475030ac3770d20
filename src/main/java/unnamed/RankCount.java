package unnamed;

/** How many students moved up and down in the ranking since the last report. */
public final class RankCount {
    public final int upCount;
    public final int downCount;

    public RankCount(int upCount, int downCount) {
        this.upCount = upCount;
        this.downCount = downCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RankCount && ((RankCount) o).upCount == upCount && ((RankCount) o).downCount == downCount;
    }

    @Override
    public int hashCode() {
        return upCount * 31 + downCount;
    }

    @Override
    public String toString() {
        return "RankCount(upCount=" + upCount + ", downCount=" + downCount + ")";
    }
}
