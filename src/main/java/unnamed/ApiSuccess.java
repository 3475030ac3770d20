package unnamed;

import java.util.Objects;

/** A successful server call; value, data and a are the same decoded model. */
public class ApiSuccess<T> extends ApiResult<T> {
    public final T value;
    public final T data;
    public final T a;

    public ApiSuccess(T value) {
        this.value = value;
        this.data = value;
        this.a = value;
    }

    public final T getValue() {
        return value;
    }

    public final T getData() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiSuccess && Objects.equals(value, ((ApiSuccess<?>) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
