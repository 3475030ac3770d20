// Stand-in: media3's DefaultTrackSelector video track info (the facts one candidate track is ranked by).
package unnamed;

public class MatchCandidate {
    /** Within the selection's maximum constraints. */
    public final boolean withinLimits;
    /** Fully supported by the renderer. */
    public final boolean fullySupported;
    /** Pixel count (the main quality value). */
    public final int primaryValue;
    /** Whether the track has a preferred role. */
    public final boolean primaryFlag;
    /** Bitrate (the second quality value). */
    public final int secondaryValue;
    /** Within the minimum constraints. */
    public final boolean secondaryFlag;
    public final boolean rankKnown;
    public final boolean rankApplies;
    /** The preferred-MIME-type rank (lower is better). */
    public final int rank;

    public MatchCandidate(boolean withinLimits, boolean fullySupported, int primaryValue, boolean primaryFlag,
            int secondaryValue, boolean secondaryFlag, boolean rankKnown, boolean rankApplies, int rank) {
        this.withinLimits = withinLimits;
        this.fullySupported = fullySupported;
        this.primaryValue = primaryValue;
        this.primaryFlag = primaryFlag;
        this.secondaryValue = secondaryValue;
        this.secondaryFlag = secondaryFlag;
        this.rankKnown = rankKnown;
        this.rankApplies = rankApplies;
        this.rank = rank;
    }

    /**
     * The non-quality preferences: renderer support, then preferred role, then the constraints,
     * then (when known) the MIME-type rank, lower ranks first.
     */
    public static int compareBasic(MatchCandidate first, MatchCandidate second) {
        MatchChain chain = MatchChain.start
                .compareFlags(first.fullySupported, second.fullySupported)
                .compareFlags(first.primaryFlag, second.primaryFlag)
                .compareFlags(first.secondaryFlag, second.secondaryFlag)
                .compareFlags(first.withinLimits, second.withinLimits);
        if (first.rankKnown && second.rankKnown) {
            chain = chain.compare(second.rank, first.rank);
        }
        return chain.result();
    }
}
