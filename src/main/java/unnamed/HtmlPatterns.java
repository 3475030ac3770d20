package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Turning the HTML of news bodies into plain text: the patterns for character entities, line
 * breaks, tags and runs of blank lines, and the decoding of one entity.
 */
public final class HtmlPatterns {
    /** A named or numeric character entity, e.g. "&amp;", "&#1575;", "&#x627;". */
    public static final Regex entity = new Regex("&(#[0-9]{1,7}|#[xX][0-9a-fA-F]{1,6}|[a-zA-Z][a-zA-Z0-9]{1,31});");
    /** A line break, or the end of a paragraph, list item, heading or block. */
    public static final Regex lineBreak = new Regex("(?i)<br\\s*/?>|</(p|div|li|h[1-6]|tr)\\s*>");
    /** Any tag. */
    public static final Regex tag = new Regex("<[^>]*>");
    /** Three or more newlines in a row (more than one blank line). */
    public static final Regex blankLines = new Regex("\\n{3,}");

    private static final Map<String, String> NAMED = new HashMap<>();

    static {
        NAMED.put("amp", "&");
        NAMED.put("lt", "<");
        NAMED.put("gt", ">");
        NAMED.put("quot", "\"");
        NAMED.put("apos", "'");
        NAMED.put("nbsp", "\u00a0");
        NAMED.put("zwnj", "\u200c");
        NAMED.put("zwj", "\u200d");
        NAMED.put("lrm", "\u200e");
        NAMED.put("rlm", "\u200f");
        NAMED.put("laquo", "\u00ab");
        NAMED.put("raquo", "\u00bb");
        NAMED.put("hellip", "\u2026");
        NAMED.put("ndash", "\u2013");
        NAMED.put("mdash", "\u2014");
        NAMED.put("copy", "\u00a9");
    }

    private HtmlPatterns() {
    }

    /** The text an entity match stands for; an unknown name or invalid code point stays as written. */
    public static CharSequence decodeEntity(MatchResult match) {
        String whole = match.getValue();
        String body = whole.substring(1, whole.length() - 1);
        if (body.startsWith("#")) {
            try {
                int code = body.length() > 1 && (body.charAt(1) == 'x' || body.charAt(1) == 'X')
                        ? Integer.parseInt(body.substring(2), 16)
                        : Integer.parseInt(body.substring(1));
                if (Character.isValidCodePoint(code) && code != 0) {
                    return new String(Character.toChars(code));
                }
            } catch (NumberFormatException ignored) {
                // leave it as written
            }
            return whole;
        }
        String named = NAMED.get(body);
        if (named == null) {
            named = NAMED.get(body.toLowerCase(java.util.Locale.ROOT));
        }
        return named != null ? named : whole;
    }
}
