// Stand-in: Kotlin's CoroutineContext.Element (one element of a coroutine context).
package unnamed;

public interface ContextElement {
}
