// Stand-in: the failures thrown when iteration or decoding runs past what there is.
package unnamed;

import java.util.NoSuchElementException;

public final class Exhausted {
    private Exhausted() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Fails with the message and the value appended, e.g. "unexpected digit: 40". */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
