package unnamed;

/** A failed server call (the name the screens test for); see ApiFailure. */
public class ApiError<T> extends ApiFailure<T> {
    public ApiError(AppError error) {
        super(error);
    }

    /** A failure from an exception (e.g. an ApiException with the server's message). */
    public ApiError(Throwable failure) {
        super(AppError.of(failure));
    }
}
