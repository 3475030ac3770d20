// Stand-in: Ktor's HttpRequestRetry predicate (retry context, request, then the response or the failure) -> whether to retry.
package unnamed;

public interface RetryCheck extends TriFunction {
}
