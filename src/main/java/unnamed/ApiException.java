package unnamed;

/**
 * A server call that failed with a message for the user (e.g. an incomplete login reply), with the
 * HTTP status when there was one (0 otherwise).
 */
public class ApiException extends RuntimeException {
    public final int statusCode;

    public ApiException(String message) {
        this(message, 0, null);
    }

    public ApiException(String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /** The same failure as an AppError (as ApiError results carry it). */
    public AppError toAppError() {
        return new AppError(getMessage(), statusCode, this);
    }
}
