// Stand-in: Kotlin's Continuation as the one-argument suspend lambdas name it.
package unnamed;

public interface StepContinuation extends Continuation<Object> {
}
