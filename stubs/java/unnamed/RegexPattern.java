// Stand-in: Kotlin's kotlin.text.Regex (a compiled regular expression); hands on to it.
package unnamed;

import java.util.List;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex(pattern, option): option is the ordinal of Kotlin's RegexOption (0 = IGNORE_CASE). */
    public RegexPattern(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    public String getPattern() {
        return regex.getPattern();
    }

    /** True when the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** True when some part of the input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** Replaces every match with the replacement (which may use $1 group references). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** Replaces every match with what transform returns for it (transform receives a RegexMatch). */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new RegexMatch(match)));
    }

    /** The first match at or after startIndex, or null. */
    public RegexMatch find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new RegexMatch(match);
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
