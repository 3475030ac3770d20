package unnamed

/**
 * Outcome of a server call: a success holding the decoded model ([ApiSuccess]), or a failure
 * holding the error ([ApiError]). Sealed, so a `when` over ApiSuccess and ApiError is exhaustive.
 * The nested Success and Error are the same outcomes under the names some repositories use.
 */
sealed class ApiResult<out T> {
    class Success<T>(value: T) : ApiSuccess<T>(value)

    class Error<T>(error: AppError) : ApiError(error)
}

/** A successful server call; value, data and a are the same decoded model. */
open class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T>() {
    @JvmField val data: T = value
    @JvmField val a: T = value

    override fun equals(other: Any?): Boolean = this === other || (other is ApiSuccess<*> && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}

/** A failed server call, holding the error that explains it. */
sealed class ApiFailure<out T>(@JvmField val error: AppError) : ApiResult<T>() {
    @JvmField val a: AppError = error

    /** The server's (or the exception's) message. */
    @JvmField val message: String? = error.message

    override fun equals(other: Any?): Boolean = this === other || (other is ApiFailure<*> && error == other.error)

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Error(error=$error)"
}

/** A failed server call (the name the screens test for); it fits any ApiResult<T>. */
open class ApiError(error: AppError) : ApiFailure<Nothing>(error) {
    /** A failure from an exception (e.g. an ApiException with the server's message and status). */
    constructor(failure: Throwable) : this(AppError.of(failure))
}
