// Stand-in: Kotlin's CoroutineStackFrame (a continuation that names its caller frame).
// Kotlin's CoroutineStackFrame (a continuation that can name its caller frame); it is kotlin's own
// interface, so kotlinx-coroutines walks these frames too.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
