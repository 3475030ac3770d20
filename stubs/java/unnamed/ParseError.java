// Stand-in: a parse failure that names the input still to parse (kotlinx-datetime's format parser / Ktor's header
// parser report it).
package unnamed;

public class ParseError extends RuntimeException {
    /** The part of the input not parsed yet. */
    public final String token;

    public ParseError(String token) {
        super("Unexpected end of input: yet to parse '" + token + "'");
        this.token = token;
    }
}
