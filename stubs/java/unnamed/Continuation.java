// Stand-in: Kotlin's Continuation under its readable name (it is kotlin.coroutines.Continuation).
// Kotlin's Continuation under its readable name; it is kotlin.coroutines.Continuation (through
// ej0), so a continuation made in Java can be resumed by kotlinx-coroutines.
package unnamed;

public interface Continuation<T> extends ej0 {
}
