// Stand-in: kotlinx-coroutines' CancellableContinuation as Ktor's byte channel keeps a suspended task's continuation.
package unnamed;

public interface n30 extends CancellableContinuation2, ej0 {
}
