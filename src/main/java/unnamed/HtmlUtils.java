/*
 * Regex patterns and tables for turning HTML into plain text: matching entities, line-breaking
 * tags, any tag, runs of horizontal whitespace and runs of blank lines. It also maps named
 * entities to characters, and charFromCode turns numeric entity codes into characters.
 */
package unnamed;

import java.util.Map;

public abstract class HtmlUtils {

    /**
     * Group 1 captures the entity body without '&' and ';'. Hex digits are accepted even without
     * 'x', so "&#1f;" also matches.
     */
    public static final RegexPattern entityPattern = new RegexPattern("&(#[xX]?[0-9a-fA-F]+|[a-zA-Z]+);");

    /**
     * Matches <br>, <br/> and <br /> and the closing tags of p, div, li, h1 to h6 and tr.
     */
    public static final RegexPattern lineBreakPattern = new RegexPattern("<br\\s*/?>|</p>|</div>|</li>|</h[1-6]>|</tr>", 0);
    public static final RegexPattern tagPattern = new RegexPattern("<[^>]*>");
    /**
     * Runs of spaces, tabs and non-breaking spaces, so a mix such as " \t " counts as one match.
     */
    public static final RegexPattern whitespacePattern = new RegexPattern("[ \\t\\u00A0]+");
    public static final RegexPattern blankLinePattern = new RegexPattern("\\n{3,}");
    /**
     * Keys are entity names without the '&' and ';', as captured by entityPattern's group 1.
     */
    public static final Map namedEntities;

    static {
        namedEntities = MapUtils.mapOf(new Pair[]{
                new Pair("amp", '&'), new Pair("lt", '<'), new Pair("gt", '>'),
                new Pair("quot", '"'), new Pair("apos", '\''), new Pair("nbsp", ' '),
                new Pair("zwnj", (char) 8204), new Pair("zwj", (char) 8205),
                new Pair("laquo", (char) 171), new Pair("raquo", (char) 187),
                new Pair("hellip", (char) 8230), new Pair("ndash", (char) 8211),
                new Pair("mdash", (char) 8212), new Pair("rlm", (char) 8207), new Pair("lrm", (char) 8206)
        });
    }

    /**
     * Returns the character only for codes 1 through 65535, and null for 0, negative codes and
     * anything above one UTF-16 unit. Example: 65 gives 'A', while 70000 gives null.
     */
    public static final Character charFromCode(int code) {
        if (code >= 1 && code < 65536) {
            if (code < 0 || code > 65535) {
                Errors.fail(Checks.concat("Invalid Char code: ", code));
                return null;
            }
            return (char) code;
        }
        return null;
    }
}
