// Stand-in: Kotlin's MatchResult as a regex replacement lambda reads it (the matched range, inclusive ends).
package unnamed;

public interface MatchRange {
    Range range();

    /** The first and last index of the match (end is inclusive, as Kotlin's IntRange). */
    final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
