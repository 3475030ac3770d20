// Stand-in: a coroutine context element that carries a dispatcher (kotlinx's CoroutineDispatcher as a context element).
package unnamed;

public interface DispatcherElement {
    /** The dispatcher this element stands for. */
    kotlinx.coroutines.CoroutineDispatcher getDispatcher();
}
