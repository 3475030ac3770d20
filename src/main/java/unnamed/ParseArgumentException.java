/*
 * Unchecked IllegalArgumentException subtype whose three constructors pass a message, a cause, or
 * both to the superclass.
 */
package unnamed;

public final class ParseArgumentException extends IllegalArgumentException {

    public ParseArgumentException(String message) {
        super(message);
    }

    public ParseArgumentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParseArgumentException(Throwable cause) {
        super(cause);
    }
}
