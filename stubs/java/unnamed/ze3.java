// Stand-in: Kotlin's MatchResult.groups (the captured groups; a group that took no part is null), decompiled name.
package unnamed;

public class ze3 {
    private final java.util.regex.MatchResult match;

    public ze3() {
        this.match = null;
    }

    public ze3(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index): the group, or null when it did not take part in the match. */
    public xe3 b(int p0) {
        if (match == null || p0 > match.groupCount()) {
            return null;
        }
        String v = match.group(p0);
        return v == null ? null : new xe3(v);
    }
}
