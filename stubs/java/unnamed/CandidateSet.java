// Stand-in: media3's TrackGroup as the video size filter reads it (its formats).
package unnamed;

public class CandidateSet {
    public final int count;
    public final Candidate[] candidates;

    public CandidateSet(Candidate... candidates) {
        this.candidates = candidates.clone();
        this.count = candidates.length;
    }
}
