// Stand-in: kotlinx-coroutines' CancellableContinuation as a request queue holds it (joins CancellableContinuation2).
package unnamed;

public interface CancellableContinuation extends CancellableContinuation2 {
}
