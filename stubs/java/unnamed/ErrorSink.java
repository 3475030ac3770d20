// Stand-in: the receiver a coroutine exception handler forwards uncaught errors to.
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
