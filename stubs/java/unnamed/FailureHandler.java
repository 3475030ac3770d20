// Stand-in: a handler told of a failure (a coroutine exception handler's onFailure(error)).
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
