package unnamed;

import java.util.Objects;

/**
 * Why a server call failed: the server's message (from message/error/detail/title of the reply),
 * the HTTP or envelope status code (0 when no reply came), and the underlying exception, if any.
 */
public class AppError extends Payload {
    public final String message;
    public final int statusCode;
    public final Throwable cause;

    public AppError(String message, int statusCode, Throwable cause) {
        this.message = message;
        this.statusCode = statusCode;
        this.cause = cause;
    }

    public AppError(String message) {
        this(message, 0, null);
    }

    /** The error of a failure: an ApiException keeps its message and status, anything else its message. */
    public static AppError of(Throwable failure) {
        int status = failure instanceof ApiException ? ((ApiException) failure).statusCode : 0;
        String message = failure.getMessage();
        return new AppError(message == null ? failure.toString() : message, status, failure);
    }

    public final String getMessage() {
        return message;
    }

    /** True when the server refused the session (401/403), so the user must sign in again. */
    public final boolean isUnauthorized() {
        return statusCode == 401 || statusCode == 403;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppError) || other.getClass() != getClass()) {
            return false;
        }
        AppError e = (AppError) other;
        return statusCode == e.statusCode && Objects.equals(message, e.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message) * 31 + statusCode;
    }

    @Override
    public String toString() {
        return "AppError(message=" + message + ", statusCode=" + statusCode + ")";
    }
}
