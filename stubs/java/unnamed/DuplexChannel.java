// Stand-in: kotlinx-coroutines' Channel (send and receive sides) as a producer job exposes it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface DuplexChannel {
    /** receive: suspends for the next element. */
    Object receive(Continuation completion);

    /** receiveCatching: the next element or the closed result. */
    Object select(MultiAwaitCoroutine completion);

    /** send: suspends until the element is taken. */
    Object offer(Continuation completion, Object element);

    Object trySend(Object element);

    /** tryReceive: the next element, or null when none is ready. */
    Object poll();

    boolean close(Throwable cause);

    void cancel(CancellationException cause);

    void invokeOnClose(Function1 handler);

    DelegateIterator iterator();

    SelectionClause getOnJoin();
}
