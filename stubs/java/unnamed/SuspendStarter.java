// Stand-in: the start step of Kotlin's suspend lambdas (create, then run to the first suspension).
// the start step of Kotlin's suspend lambdas (createCoroutine's create + invoke), so that the
// launch bridge can start the decompiled suspend lambdas with a continuation of their own types.
package unnamed;

public interface SuspendStarter {
    /** Binds a copy to {@code completion} with {@code receiver} as its argument and runs it until it suspends. */
    Object startWith(Object receiver, kotlin.coroutines.Continuation<?> completion);
}
