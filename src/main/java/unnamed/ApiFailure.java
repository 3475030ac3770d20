package unnamed;

import java.util.Objects;

/** A failed server call, holding the error that explains it. */
public class ApiFailure<T> extends ApiResult<T> {
    public final AppError error;
    public final AppError a;

    public ApiFailure(AppError error) {
        this.error = error;
        this.a = error;
    }

    public final AppError getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiFailure && Objects.equals(error, ((ApiFailure<?>) other).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
