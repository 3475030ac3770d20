// Stand-in: Kotlin's Continuation under another decompiled name (it is kotlin.coroutines.Continuation).
// Kotlin's Continuation under another decompiled name; it is kotlin.coroutines.Continuation
// (through Continuation and ej0), so frames made in Java resume through kotlinx-coroutines.
package unnamed;

public interface ContinuationHandle extends Continuation<Object> {
}
