// Stand-in: Kotlin's MatchResult of Regex.matchAt/find (groups, group values and the matched range), decompiled name.
package unnamed;

public class af3 {
    private final java.util.regex.MatchResult match;
    /** The groups. */
    public final ze3 c;

    public af3(java.util.regex.MatchResult match) {
        this.match = match;
        this.c = new ze3(match);
    }

    /** groupValues. */
    public ye3 a() {
        return new ye3(match);
    }

    /** range (j first index, k last index, inclusive). */
    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    public String getValue() {
        return match.group();
    }

    /** The matched range as Kotlin's IntRange keeps it. */
    public static final class Range {
        public final int j;
        public final int k;

        public Range(int first, int last) {
            this.j = first;
            this.k = last;
        }
    }
}
