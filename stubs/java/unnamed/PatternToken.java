// Stand-in: Kotlin's MatchResult as a regex replacement transform receives it (PatternToken): the matched text.
package unnamed;

public final class PatternToken {
    public final String value;

    public PatternToken(String value) {
        this.value = value;
    }

    /** The matched text. */
    public String text() {
        return value;
    }
}
