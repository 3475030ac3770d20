// Stand-in: media3's ParserException as the WAV writer throws it (malformed container content).
package unnamed;

import java.io.IOException;

public class ParseException extends IOException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer(message, cause), arguments in the decompiled order. */
    public static ParseException create(Throwable cause, String message) {
        return new ParseException(message, cause);
    }
}
