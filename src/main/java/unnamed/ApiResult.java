package unnamed;

/**
 * Outcome of a server call: a success holding the decoded model, or a failure holding the error.
 * The nested Success and Error are the same outcomes under the names the repositories use.
 */
public abstract class ApiResult<T> {
    ApiResult() {
    }

    public static class Success<T> extends ApiSuccess<T> {
        public Success(T value) {
            super(value);
        }
    }

    public static class Error<T> extends ApiError<T> {
        public Error(AppError error) {
            super(error);
        }
    }
}
