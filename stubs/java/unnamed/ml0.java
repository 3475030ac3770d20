// Stand-in: kotlinx-coroutines' CoroutineScope under its obfuscated name; it is a real CoroutineScope.
package unnamed;

public interface ml0 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under its obfuscated name. */
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
