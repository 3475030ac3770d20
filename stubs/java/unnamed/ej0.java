// Stand-in: Kotlin's Continuation under its obfuscated name; it is kotlin.coroutines.Continuation.
package unnamed;

public interface ej0 extends kotlin.coroutines.Continuation<Object> {
}
