package unnamed

/**
 * Outcome of a server call: a success holding the decoded model, or a failure holding the error.
 * The outcomes go by two pairs of names: [ApiSuccess]/[ApiError] (what most screens test for) and
 * the nested [Success]/[Error] (what some repositories use); they are the same classes, so a `when`
 * over either pair is exhaustive. Build one with `ApiSuccess(value)`, `ApiError(error)` or
 * `ApiResult.Success(value)`, `ApiResult.Error(error)`.
 */
sealed class ApiResult<out T> {
    class Success<T>(value: T) : ApiSuccess<T>(value, true)

    class Error(error: AppError) : ApiError(error, true) {
        /** A failure from an exception (e.g. an ApiException with the server's message and status). */
        constructor(failure: Throwable) : this(AppError.of(failure))
    }
}

/** A successful server call; value, data and a are the same decoded model. */
sealed class ApiSuccess<out T>(@JvmField val value: T, @Suppress("UNUSED_PARAMETER") nested: Boolean) : ApiResult<T>() {
    @JvmField val data: T = value
    @JvmField val a: T = value

    override fun equals(other: Any?): Boolean = this === other || (other is ApiSuccess<*> && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}

/** A failed server call, holding the error that explains it; it fits any ApiResult<T>. */
sealed class ApiFailure(@JvmField val error: AppError) : ApiResult<Nothing>() {
    @JvmField val a: AppError = error

    /** The server's (or the exception's) message. */
    @JvmField val message: String? = error.message

    override fun equals(other: Any?): Boolean = this === other || (other is ApiFailure && error == other.error)

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Error(error=$error)"
}

/** A failed server call; it fits any ApiResult<T>. */
sealed class ApiError(error: AppError, @Suppress("UNUSED_PARAMETER") nested: Boolean) : ApiFailure(error)

/** A successful call holding [value]. */
fun <T> ApiSuccess(value: T): ApiSuccess<T> = ApiResult.Success(value)

/** A failed call holding [error]. */
fun ApiError(error: AppError): ApiError = ApiResult.Error(error)

/** A failed call from an exception (an ApiException keeps the server's message and status). */
fun ApiError(failure: Throwable): ApiError = ApiResult.Error(failure)
