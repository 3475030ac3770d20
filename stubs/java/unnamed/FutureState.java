// Stand-in: androidx.concurrent's AbstractResolvableFuture as its atomic helper reads it (value, listeners, waiters).
package unnamed;

public class FutureState {
    /** The value stored for a null result, since null means not yet set. */
    public static final Object NULL_VALUE = new Object();

    /** The result, NULL_VALUE, or null while pending. */
    public volatile Object value;
    /** The top of the listener stack. */
    public volatile StateEntry first;
    /** The top of the waiter stack. */
    public volatile Sentinel tail;
}
