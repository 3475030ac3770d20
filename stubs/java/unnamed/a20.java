// Stand-in: kotlinx-coroutines' CoroutineScope (the obfuscated name under which a service keeps its scope).
package unnamed;

/** A coroutine scope; see CoroutineScope. */
public interface a20 extends CoroutineScope {
}
