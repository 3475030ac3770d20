// Stand-in: a failure callback (coroutine completion handler taking the cause; media3 sink error callback taking none).
package unnamed;

public interface ErrorHandler {
    /** Called with the failure's cause. */
    void handle(Throwable cause);

    /** Called when a failure is reported without a cause. */
    default void handle() {
        handle(null);
    }
}
