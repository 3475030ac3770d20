// Stand-in: the HTTP client's MediaType (type/subtype with parameters) and its two parsing patterns, decompiled name.
package unnamed;

public class uj3 {
    /** TYPE_SUBTYPE. */
    public static final Pattern b = new Pattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** PARAMETER. */
    public static final Pattern c = new Pattern(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public uj3(Object mediaType, Object type, Object subtype, Object parameterNamesAndValues) {
        this.mediaType = (String) mediaType;
        this.type = (String) type;
        this.subtype = (String) subtype;
        this.parameterNamesAndValues = (String[]) parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    /** A parsing pattern of the companion. */
    public static final class Pattern {
        public final java.util.regex.Pattern pattern;

        Pattern(String regex) {
            pattern = java.util.regex.Pattern.compile(regex);
        }

        /** matchAt(input, start): the match beginning exactly at start, or null when there is none. */
        public af3 c(Object input, int start) {
            java.util.regex.Matcher m = pattern.matcher((CharSequence) input);
            m.region(start, ((CharSequence) input).length());
            return m.lookingAt() ? new af3(m.toMatchResult()) : null;
        }
    }
}
