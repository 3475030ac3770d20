// Stand-in: Kotlin's kotlin.text.MatchResult (one match of a Regex: its text, range and groups).
package unnamed;

import java.util.List;

public final class RegexMatch {
    public final kotlin.text.MatchResult match;

    public RegexMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The matched text. */
    public String getValue() {
        return match.getValue();
    }

    /** The matched text, unchanged (used when a replacement keeps the match as it was). */
    public String getOriginal() {
        return match.getValue();
    }

    /** The group values, group 0 being the whole match. */
    public List getGroups() {
        return match.getGroupValues();
    }

    public RegexMatch next() {
        kotlin.text.MatchResult next = match.next();
        return next == null ? null : new RegexMatch(next);
    }
}
