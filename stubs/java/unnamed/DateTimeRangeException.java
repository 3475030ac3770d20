// Stand-in: a kotlinx-datetime internal decompiled as DateTimeRangeException: a value outside the supported range.
package unnamed;

public class DateTimeRangeException extends RuntimeException {
    public DateTimeRangeException(Throwable cause) {
        super(cause);
    }

    public DateTimeRangeException(String message) {
        super(message);
    }
}
